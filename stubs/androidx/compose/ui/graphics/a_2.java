// Stand-in for Jetpack Compose's ColorKt under an obfuscated name; c is Color(argb), t toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int t(long color) {
        return ColorKt.toArgb(color);
    }

    /** Path(). */
    public static d0.i_2 g() {
        return new d0.i_2();
    }
}
