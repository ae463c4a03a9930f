/*
 * Zero-argument action that calls onCancelButtonClicked on the captured list state;
 * ShoppingScaffoldContent uses mode 0 for its FAB click and BottomSheetContent uses mode 1.
 */
package app.catalog;

import app.grocery.GroceryListUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissInvoker extends Lambda implements Function0 {
    public final int mode;
    public final GroceryListUiState uiState;

    public DismissInvoker(GroceryListUiState groceryListUiState, int i) {
        super(0);
        this.mode = i;
        this.uiState = groceryListUiState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GroceryListUiState groceryListUiState = this.uiState;
        int i = this.mode;
        // Both outer branches and both inner cases make the same call, so any mode value,
        // negatives included, ends in onCancelButtonClicked.
        if (i != 0) {
            switch (i) {
                case 0:
                    groceryListUiState.onCancelButtonClicked();
                    break;
                default:
                    groceryListUiState.onCancelButtonClicked();
                    break;
            }
        } else {
            switch (i) {
                case 0:
                    groceryListUiState.onCancelButtonClicked();
                    break;
                default:
                    groceryListUiState.onCancelButtonClicked();
                    break;
            }
        }
        return unit;
    }
}
