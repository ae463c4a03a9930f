/*
 * Serves as a one-shot UI event held in a view-model state flow: result() gives Unit and dismiss()
 * empties the chosen flow. SortedStateUpdater puts a kind-0 instance into scrollEventState, so
 * dismissing it clears the very slot that holds it.
 */
package app.catalog;

import app.ui.uistate.UiStateHolder;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dismiss handler that sets one view-model state to null. Kind 0 clears scrollEventState,
 * kind 1 backEventState, and any other kind messageState.
 */
public final class StateResetAction implements UiStateHolder {
    public final int kind;
    public final Unit result;
    public final GroceryListViewModel viewModel;

    public StateResetAction(GroceryListViewModel groceryListViewModel, int i) {
        this.kind = i;
        Unit unit = Unit.INSTANCE;
        // Every branch stores the same view model and Unit, so kind only matters to dismiss.
        if (i != 1) {
            if (i != 2) {
                this.viewModel = groceryListViewModel;
                this.result = unit;
                return;
            }
            this.viewModel = groceryListViewModel;
            this.result = unit;
            return;
        }
        this.viewModel = groceryListViewModel;
        this.result = unit;
    }

    @Override
    public final Object result() {
        // The switch has no cases; every kind returns the stored Unit.
        switch (this.kind) {
        }
        return this.result;
    }

    @Override
    public final void dismiss() {
        int i = this.kind;
        GroceryListViewModel groceryListViewModel = this.viewModel;
        switch (i) {
            case 0: {
                MutableStateFlow mutableStateFlow = groceryListViewModel.scrollEventState;
                Object value;
                // Each branch retries compareAndSet until null is written, whatever value was
                // read, so dismissing an already cleared flow just writes null again.
                do {
                    value = mutableStateFlow.getValue();
                    UiStateHolder uiStateHolder = (UiStateHolder) value;
                } while (!mutableStateFlow.compareAndSet(value, null));
                return;
            }
            case 1: {
                MutableStateFlow mutableStateFlow2 = groceryListViewModel.backEventState;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                    UiStateHolder uiStateHolder = (UiStateHolder) value;
                } while (!mutableStateFlow2.compareAndSet(value, null));
                return;
            }
            default: {
                MutableStateFlow mutableStateFlow3 = groceryListViewModel.messageState;
                Object value;
                do {
                    value = mutableStateFlow3.getValue();
                    UiStateHolder uiStateHolder = (UiStateHolder) value;
                } while (!mutableStateFlow3.compareAndSet(value, null));
                return;
            }
        }
    }
}
