// Stand-in for Jetpack Compose's CombinedModifier: a chain of modifier elements (none for the empty modifier).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements X.q_2 {
    private final List<Modifier> elements;

    public CombinedModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    public static X.q_2 of(Modifier outer, Modifier inner) {
        List<Modifier> all = new ArrayList<>();
        if (outer != null) all.addAll(outer.elements());
        if (inner != null) all.addAll(inner.elements());
        return all.size() == 1 ? (X.q_2) all.get(0) : new CombinedModifier(all);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
