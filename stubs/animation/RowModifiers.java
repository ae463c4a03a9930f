// Stand-in for Jetpack Compose's RowScope.weight under an invented name (kept as a plain value).
package animation;

public final class RowModifiers {
    public static X.q_2 weight(Object rowScope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "weight", 1f);
    }
}
