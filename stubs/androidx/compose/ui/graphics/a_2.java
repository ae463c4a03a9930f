// Stand-in for Jetpack Compose's ColorKt under an obfuscated name; c is Color(argb).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
