// Stand-in for Jetpack Compose's windowInsetsTopHeight modifier under an invented name (kept as a plain value).
package app.theme;

public class ThemeValue extends androidx.compose.ui.node.ModifierNodeElement {
    public ThemeValue(Object insets) {
        super("windowInsetsTopHeight", insets);
    }
}
