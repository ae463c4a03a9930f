package app.catalog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine launched on navigation to the category screen. It writes the given id into the search
 * query state, then posts a message action.
 */
public final class UpdateSelectedListSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroceryListViewModel viewModel;
    public final String groceryListId;

    public UpdateSelectedListSuspend(GroceryListViewModel viewModel, String groceryListId, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.groceryListId = groceryListId;
    }

    @Override
    public final Object invoke(Object p1, Object y) {
        UpdateSelectedListSuspend x1 = (UpdateSelectedListSuspend) create((CoroutineScope) p1, (Continuation) y);
        Unit unit = Unit.INSTANCE;
        x1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new UpdateSelectedListSuspend(this.viewModel, this.groceryListId, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        GroceryListViewModel viewModel = this.viewModel;
        MutableStateFlow searchQueryState = viewModel.searchQueryState;
        // Each loop overwrites the current value unconditionally. The query is always written
        // before the message is posted.
        do {
        }
        while (!searchQueryState.compareAndSet(searchQueryState.getValue(), this.groceryListId));
        MutableStateFlow messageState = viewModel.messageState;
        do {
        }
        while (!messageState.compareAndSet(messageState.getValue(), new StateResetAction(viewModel, 2)));
        return Unit.INSTANCE;
    }
}
