// Stand-in for Jetpack Compose's LimitInsets (insets.only(sides)) under an invented name.
package layout;

public class InsetsLimit extends androidx.compose.foundation.layout.WindowInsetsHolder.Insets {
    public InsetsLimit(androidx.compose.foundation.layout.WindowInsetsHolder.Insets insets, Object sides) {
        super(insets + " only " + sides);
    }
}
