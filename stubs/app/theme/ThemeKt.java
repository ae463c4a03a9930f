// Stand-in for Jetpack Compose's WindowInsetsHolder.Companion under a second invented name.
package app.theme;

public final class ThemeKt {
    public static ThemeSnapshot current(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current;
    }
}
