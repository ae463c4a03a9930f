/*
 * Builds a dropdown from emitted Compose nodes: a clickable row showing the selected text and,
 * while expanded, one clickable item per option. Tapping the row calls onExpanded with the
 * opposite of expanded, so the caller owns the open state and must recompose with the new value.
 * Each item's click is an app.catalog.ScrollProgressLambda that carries the option's index and
 * kind 1, with onSelect and onExpanded passed to it.
 */
package app.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/** A dropdown: the selected option, which opens the options while expanded; an option is picked through ScrollProgressLambda kind 1. */
public final class OptionPicker {
    public static void render(X.q_2 modifier, java.util.List options, String selected, boolean expanded, kotlin.jvm.functions.Function1 onExpanded,
            kotlin.jvm.functions.Function1 onSelect, L.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("Row", androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, () -> onExpanded.invoke(!expanded)), null,
                (Function2<Object, Object, Object>) (c1, ch) -> text(selected, c1));
        // The expanded check sits in the loop condition, so a closed dropdown emits no items,
        // whatever the size of options.
        for (int i = 0; expanded && i < options.size(); i++) {
            app.catalog.ScrollProgressLambda pick = new app.catalog.ScrollProgressLambda(i, 1, (w4.l_2) onSelect::invoke, (w4.l_2) onExpanded::invoke);
            // String.valueOf shows a null option as the text "null" instead of throwing.
            String option = String.valueOf(options.get(i));
            c.emit("DropdownMenuItem", androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, pick), null,
                    (Function2<Object, Object, Object>) (c1, ch) -> text(option, c1));
        }
    }

    private static Object text(String text, Object composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
