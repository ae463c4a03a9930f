/*
 * Coroutine body that copies each emitted product list into the view model's productsState. invoke
 * makes a fresh copy through create that holds the new list in latestItems, then runs it at once.
 */
package app.catalog;

import app.util.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object latestItems;
    public final GroceryListViewModel viewModel;

    public ListStateUpdater(GroceryListViewModel groceryListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groceryListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListStateUpdater updater = (ListStateUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListStateUpdater updater = new ListStateUpdater(this.viewModel, continuation);
        updater.latestItems = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        List latestItems = (List) this.latestItems;
        MutableStateFlow mutableStateFlow = this.viewModel.productsState;
        Object value;
        // compareAndSet is retried until the swap succeeds, and the value read is never inspected.
        // The flow therefore ends holding latestItems even when another writer changed it between
        // the read and the swap.
        do {
            value = mutableStateFlow.getValue();
            List list = (List) value;
        } while (!mutableStateFlow.compareAndSet(value, latestItems));
        return Unit.INSTANCE;
    }
}
