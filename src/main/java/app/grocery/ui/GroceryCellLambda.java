/*
 * Draws one grocery as a tappable row. k casts its item to a Grocery and the composer to
 * ComposerImpl, then emits a Row whose tap passes the grocery to onClick. The row holds the name,
 * the description when there is one, and an edit icon button that passes the grocery to onEdit.
 * The callbacks and the context are fixed at construction, and the icon's content description
 * comes from the context's string resources.
 */
package app.grocery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/** A grocery's cell: its name and description; a tap calls onClick (purchased or not), its edit button onEdit with the grocery. */
public final class GroceryCellLambda implements w4.q_2 {
    /**
     * Each of these callbacks receives the same Grocery the cell was invoked with.
     */
    private final functions.Function1 onEdit, onClick;
    private final android.content.Context context;

    public GroceryCellLambda(functions.Function1 onEdit, functions.Function1 onClick, android.content.Context context, int kind) {
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public Object k(Object item, Object composer, Object changed) {
        // The casts require the caller to pass a Grocery and a ComposerImpl; anything else throws
        // ClassCastException.
        app.model.Grocery grocery = (app.model.Grocery) item;
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("Row", androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> onClick.invoke(grocery)),
                null, (Function2<Object, Object, Object>) (c2, ch) -> {
                    text(grocery.name, c2);
                    // With a null description, the row shows only the name and the edit button.
                    if (grocery.description != null) text(grocery.description, c2);
                    androidx.compose.material3.IconButtonKt.IconButton(() -> onEdit.invoke(grocery), null, true, null, null,
                            (Function2<Composer, Integer, Object>) (c3, ch3) -> {
                                androidx.compose.material3.IconKt.Icon(new h0.f_2("Filled.Edit"), context.getString(app.R.string.edit_item), null, 0L, c3, 0, 12);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) c2, 0, 30);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
    }
}
