/*
 * Collector body that copies each emitted list into GroceryListViewModel.listsState, from which
 * the lists StateFlow publishes it. Each invoke builds a fresh instance holding the new list and
 * runs it straight away, since invokeSuspend never suspends.
 */
package app.catalog;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ObserveListsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object lists;
    public final GroceryListViewModel viewModel;

    public ObserveListsSuspend(GroceryListViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object y) {
        // create stores the incoming value on the new instance, so the list reaches invokeSuspend
        // through the lists field rather than as a parameter. The result of invokeSuspend is
        // dropped, and invoke returns Unit.
        ObserveListsSuspend x1 = (ObserveListsSuspend) create((List) p1, (Continuation) y);
        Unit unit = Unit.INSTANCE;
        x1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ObserveListsSuspend observeListsSuspend = new ObserveListsSuspend(this.viewModel, $completion);
        observeListsSuspend.lists = value;
        return observeListsSuspend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List lists = (List) this.lists;
        MutableStateFlow mutableStateFlow = this.viewModel.listsState;
        do {
        }
        while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), lists));
        return Unit.INSTANCE;
    }
}
