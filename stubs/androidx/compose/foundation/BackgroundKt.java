// Stand-in for Jetpack Compose's background modifier (kept as a plain value).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static X.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "background", color, shape);
    }
}
