/*
 * Runs one of two dismiss actions, chosen by index, that report to onResult and clear the loading
 * flag. c reads ClearCategory.INSTANCE and DeleteGroceryListIntent.deleteIntent before it
 * branches, and it always returns Unit.
 */
package app.shopping;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.catalog.DeleteGroceryListIntent;
import app.catalog.GroceryListScreenKt;

/**
 * Index 0 sends ClearCategory and then sets $loading to false. Any other index sets $loading
 * to false first and then sends the delete intent.
 */
public final class SheetDismissAction extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public final int index;
    /**
     * Receives either ClearCategory or the delete intent, depending on index.
     */
    public final w4.l_2 $onResult;
    /**
     * Set to false on both paths, so a loading indicator bound to it stops whichever action runs.
     */
    public final MutableState $loading;

    /**
     * The argument order is callback, state, index, which differs from SheetStateAction where
     * index comes first, so check the order when adding a call.
     */
    public SheetDismissAction(w4.l_2 onResult, MutableState loading, int index) {
        super(0);
        this.index = index;
        this.$onResult = onResult;
        this.$loading = loading;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ClearCategory clearCategory = ClearCategory.INSTANCE;
        DeleteGroceryListIntent deleteIntent = DeleteGroceryListIntent.deleteIntent;
        MutableState loading = this.$loading;
        w4.l_2 onResult = this.$onResult;
        int index = this.index;
        // The outer and inner switches test the same index, so 0 reaches case 0 twice and any
        // other value reaches default twice. Both arms therefore behave the same.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        onResult.p(clearCategory);
                        loading.setValue(Boolean.FALSE);
                        break;
                    default: {
                        List sections = GroceryListScreenKt.sections;
                        loading.setValue(Boolean.FALSE);
                        onResult.p(deleteIntent);
                        break;
                    }
                }
                // Returns Unit whichever branch ran.
                return unit;
            default:
                switch (index) {
                    case 0:
                        onResult.p(clearCategory);
                        loading.setValue(Boolean.FALSE);
                        break;
                    default: {
                        List sections = GroceryListScreenKt.sections;
                        loading.setValue(Boolean.FALSE);
                        onResult.p(deleteIntent);
                        break;
                    }
                }
                return unit;
        }
    }
}
