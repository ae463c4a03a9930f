// Stand-in for Jetpack Compose's DrawModifierKt under an obfuscated name; e is drawWithContent (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static X.q_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "drawWithContent", onDraw);
    }
}
