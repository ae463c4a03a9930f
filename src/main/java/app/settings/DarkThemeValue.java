/*
 * A two-argument composable lambda that emits a Row holding the label at selectedIndex, followed
 * by l0.c_2.h called with expanded.
 */
package app.settings;

import java.util.ArrayList;

/** The app's dark-theme value (composable lambda): the selected label and the menu's arrow. */
public final class DarkThemeValue extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final int selectedIndex;
    public final ArrayList labels;
    public final boolean expanded;

    public DarkThemeValue(int selectedIndex, ArrayList labels, boolean expanded) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // selectedIndex must lie inside labels, or ArrayList.get throws during composition.
            J.D3_2.b((String) labels.get(selectedIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.m_2) c, 0, 0, 131070);
            // expanded is fixed when the lambda is built, so the caller has to build a new
            // instance to show a change.
            l0.c_2.h(expanded, (L.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (L.m_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
