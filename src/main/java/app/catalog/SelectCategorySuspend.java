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
public final class SelectCategorySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroceryListViewModel viewModel;
    public final String categoryId;

    public SelectCategorySuspend(GroceryListViewModel viewModel, String categoryId, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object p1, Object y) {
        SelectCategorySuspend coroutine = (SelectCategorySuspend) create((CoroutineScope) p1, (Continuation) y);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SelectCategorySuspend(this.viewModel, this.categoryId, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        GroceryListViewModel viewModel = this.viewModel;
        MutableStateFlow categoryIdState = viewModel.categoryIdState;
        // Each loop overwrites the current value unconditionally. The query is always written
        // before the message is posted.
        do {
        }
        while (!categoryIdState.compareAndSet(categoryIdState.getValue(), this.categoryId));
        MutableStateFlow messageState = viewModel.messageState;
        do {
        }
        while (!messageState.compareAndSet(messageState.getValue(), new StateResetAction(viewModel, 2)));
        return Unit.INSTANCE;
    }
}
