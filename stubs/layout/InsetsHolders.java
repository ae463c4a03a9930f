// Stand-in for Jetpack Compose's WindowInsetsHolder.Companion under an invented name.
package layout;

public final class InsetsHolders {
    public static ThemeSnapshot current(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current;
    }
}
