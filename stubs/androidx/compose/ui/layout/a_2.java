// Stand-in for Jetpack Compose's LayoutIdKt under an obfuscated name; c is layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    public static X.q_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "layoutId", layoutId);
    }
}
