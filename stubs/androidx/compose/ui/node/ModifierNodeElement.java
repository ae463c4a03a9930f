// Stand-in for Jetpack Compose's ModifierNodeElement: one modifier element, a name and its values (e.g. "clickable", onClick, enabled).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class ModifierNodeElement implements X.q_2 {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by the element name(values). */
    public static X.q_2 with(Modifier modifier, String name, Object... values) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ModifierNodeElement(name, values));
    }
}
