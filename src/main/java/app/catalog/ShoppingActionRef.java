/*
 * Function reference whose kind picks one of three zero-argument actions on its receiver. Kind 0
 * calls onCancelButtonClicked. Kind 1 launches a FabClickedContinuation in the list state's scope.
 * Any other kind runs the sync retry through the SyncRetryController's refresh coordinator
 * context. invoke sends every kind to dispatch, which switches on kind again.
 */
package app.catalog;

import app.grocery.FabClickedContinuation;
import app.grocery.GroceryListUiState;
import app.refresh.RefreshCoordinator;
import app.sync.SyncRetryController;
import app.util.ComposeUtils;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ShoppingActionRef extends FunctionReference implements Function0 {
    public final int kind;

    // The reference metadata depends on which action this instance wraps.
    public ShoppingActionRef(int i, Object obj) {
        // The receiver's class must match the kind: GroceryListUiState for 0 and 1,
        // SyncRetryController for 2, or the cast in dispatch fails.
        super(0, obj, i == 2 ? SyncRetryController.class : GroceryListUiState.class,
                i == 1 ? "onFabClicked" : i == 2 ? "onRetrySync" : "onCancelButtonClicked",
                i == 1 ? "onFabClicked()V" : i == 2 ? "onRetrySync()V" : "onCancelButtonClicked()V", 0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }

    public final void dispatch() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((GroceryListUiState) obj).onCancelButtonClicked();
                return;
            case 1:
                GroceryListUiState uiState = (GroceryListUiState) obj;
                uiState.getClass();
                // The continuation is built with the list state and null, then started through
                // ComposeUtils.launch on uiState.scope.
                FabClickedContinuation fabClickedContinuation = new FabClickedContinuation(uiState, null);
                ComposeUtils.launch(uiState.scope, null, 0, fabClickedContinuation, 3);
                return;
            default:
                i2.G.y(((RefreshCoordinator) ((SyncRetryController) obj).refreshCoordinator).context).w(Collections.singletonList(h2.z_2.G()));
                return;
        }
    }
}
