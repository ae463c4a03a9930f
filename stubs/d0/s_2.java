// Stand-in for Jetpack Compose's Color under an obfuscated name; b is Black, f Unspecified, c(a, b) equals.
package d0;

public final class s_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long f = 16L;

    /** Color equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
