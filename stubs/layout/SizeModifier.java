// Stand-in for Jetpack Compose's window-insets modifier elements under an invented name: kind 1 windowInsetsPadding, 0 consumeWindowInsets (kept as plain values).
package layout;

public class SizeModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public SizeModifier(Object insets, int kind) {
        super(kind == 1 ? "windowInsetsPadding" : "consumeWindowInsets", insets);
    }
}
