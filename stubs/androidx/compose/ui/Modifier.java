// Stand-in for Jetpack Compose's Modifier: an ordered list of elements; the tree shows clicks, test tags, semantics and enabled, the rest are kept as plain values.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    Modifier Companion = new CombinedModifier(List.of());

    /** This modifier's elements, outermost first. */
    default List<Modifier> elements() {
        return List.of(this);
    }

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
