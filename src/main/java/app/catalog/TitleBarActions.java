/*
 * Draws the title bar's two icon buttons. The first shows a Done icon while editing and an Edit
 * icon otherwise, and uses the matching string as its description.
 */
package app.catalog;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The title bar's actions: the edit toggle (Done while editing) and delete, which asks first. */
public final class TitleBarActions implements w4.p_2 {
    private final w4.a_2 onDelete;
    private final w4.l_2 onEditToggle;
    private final boolean editing;

    public TitleBarActions(w4.a_2 onDelete, w4.l_2 onEditToggle, boolean editing) {
        this.onDelete = onDelete;
        this.onEditToggle = onEditToggle;
        this.editing = editing;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = q2.f_2.Y0(editing ? app.R.string.sheet_done : app.R.string.edit_list_name, c);
        // The click passes !editing, so tapping Done ends editing and tapping Edit starts it.
        IconButtonKt.IconButton(() -> onEditToggle.p(!editing), null, true, null, null, (Function2<Composer, Integer, Object>) (c2, ch) -> {
            IconKt.Icon(new h0.f_2(editing ? "Filled.Done" : "Filled.Edit"), label, null, 0L, c2, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 30);
        // onDelete is the click itself, so any prompt before deleting comes from that callback.
        IconButtonKt.IconButton(onDelete, null, true, null, null, app.catalog.ListComposables.dialogIconContent, c, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
