/*
 * Coroutine body that turns each emitted sorted map into a ShoppingListStatus and writes it to the
 * view model's limitState. For the statuses with ordinal 0 or 1, it also puts a kind-0
 * StateResetAction into scrollEventState. invoke makes a fresh copy through create holding the map
 * and runs it at once.
 */
package app.catalog;

import app.ui.uistate.UiStateHolder;
import app.util.ComposeUtils;

import java.util.SortedMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SortedStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sortedItems;
    public final GroceryListViewModel viewModel;

    public SortedStateUpdater(GroceryListViewModel groceryListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groceryListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SortedStateUpdater groceryListViewModelStore = (SortedStateUpdater) create((SortedMap) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        groceryListViewModelStore.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SortedStateUpdater groceryListViewModelStore = new SortedStateUpdater(this.viewModel, continuation);
        groceryListViewModelStore.sortedItems = obj;
        return groceryListViewModelStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        SortedMap sortedMap = (SortedMap) this.sortedItems;
        ShoppingListStatus value;
        // An empty map gives LIST_IS_EMPTY. A map with one key gives SHOPPING_DONE when that key
        // is true and LIST_IS_FULL when it is false. Two or more keys give LIST_IS_FULL; for
        // example a map with keys false and true has size 2 and yields LIST_IS_FULL.
        if (sortedMap.isEmpty()) {
            value = ShoppingListStatus.LIST_IS_EMPTY;
        } else if (sortedMap.size() == 1) {
            Object firstKey = sortedMap.firstKey();
            ComposeUtils.checkNotNullExpressionValue("firstKey(...)", firstKey);
            // The first key is cast to Boolean, so a key of any other type fails here.
            if ((Boolean) firstKey) {
                value = ShoppingListStatus.SHOPPING_DONE;
            } else {
                value = ShoppingListStatus.LIST_IS_FULL;
            }
        } else {
            value = ShoppingListStatus.LIST_IS_FULL;
        }
        GroceryListViewModel groceryListViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = groceryListViewModel.limitState;
        Object value2;
        // The compareAndSet loop retries until the new status replaces whatever value is current.
        do {
            value2 = mutableStateFlow.getValue();
            ShoppingListStatus previousStatus = (ShoppingListStatus) value2;
        } while (!mutableStateFlow.compareAndSet(value2, value));
        int ordinal = value.ordinal();
        // Statuses with other ordinals leave scrollEventState as it was.
        if (ordinal == 0 || ordinal == 1) {
            MutableStateFlow mutableStateFlow2;
            Object value3;
            do {
                mutableStateFlow2 = groceryListViewModel.scrollEventState;
                value3 = mutableStateFlow2.getValue();
                UiStateHolder previousHolder = (UiStateHolder) value3;
            } while (!mutableStateFlow2.compareAndSet(value3, new StateResetAction(groceryListViewModel, 0)));
        }
        return Unit.INSTANCE;
    }
}
