/*
 * Sends one fixed value to a single-argument callback, chosen by index, and c returns Unit after
 * run. Index 0 sends ClearDescription; ProductSheetContent builds that variant for the editor's
 * clear action.
 */
package app.shopping;

import app.grocery.GroceryEvent;
import app.grocery.edit.ClearNameEvent;
import app.grocery.edit.ResetEvent;
import app.settings.OnResetCategoriesOrder;

public final class SheetStateAction extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public final int index;
    public final w4.l_2 $callback;

    /**
     * Index comes first here, and callback second.
     */
    public SheetStateAction(int index, w4.l_2 callback) {
        super(0);
        this.index = index;
        this.$callback = callback;
    }

    public final void run() {
        int index = this.index;
        w4.l_2 callback = this.$callback;
        switch (index) {
            case 0:
                callback.p(ClearDescription.INSTANCE);
                return;
            case 1:
                // Index 1 sends null, so the receiving callback must accept a null argument.
                callback.p(null);
                return;
            case 2:
                callback.p(GroceryEvent.INSTANCE);
                return;
            case 3:
                callback.p(ClearNameEvent.INSTANCE);
                return;
            case 4:
                callback.p(ResetEvent.INSTANCE);
                return;
            // Indexes 5, 6 and 7 all send Boolean.FALSE.
            case 5:
                callback.p(Boolean.FALSE);
                return;
            case 6:
                callback.p(Boolean.FALSE);
                return;
            case 7:
                callback.p(Boolean.FALSE);
                return;
            // Any index of 8 or more, and any negative index, sends OnResetCategoriesOrder.
            default:
                callback.p(OnResetCategoriesOrder.INSTANCE);
                return;
        }
    }

    @Override
    public final Object c() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
