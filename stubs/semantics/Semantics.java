// Stand-in for Jetpack Compose's SemanticsModifierKt under an invented name.
package semantics;

public final class Semantics {
    public static X.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
