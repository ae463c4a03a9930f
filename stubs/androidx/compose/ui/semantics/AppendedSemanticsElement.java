// Stand-in for Jetpack Compose's AppendedSemanticsElement: the semantics modifier element.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
