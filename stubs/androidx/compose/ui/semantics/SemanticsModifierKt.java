// Stand-in for Jetpack Compose's semantics modifier: its block sets properties on the node (shown in the tree).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static X.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
