/*
 * A coroutine state machine for the view model's start, with label as its state. On the first
 * call, w builds a SyncFlowBody around a new SettingsModel and runs it. It returns
 * COROUTINE_SUSPENDED whenever the body suspends. On resumption label is already 1, so the body is
 * skipped and w ends with Unit.
 */
package app.settings;

import app.grocerylist.GroceryListRepository;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The view model's start coroutine: runs SyncFlowBody once, resuming here when it ends. */
public final class SyncFlow extends p4.i_2 implements w4.p_2 {
    public final SettingsViewModel viewModel;
    public final GroceryListRepository groceryListRepository;
    public int label;

    public SyncFlow(SettingsViewModel viewModel, GroceryListRepository groceryListRepository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.groceryListRepository = groceryListRepository;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // l never reuses this instance: it runs a copy made by r, so label starts at 0 on every
        // start.
        return ((SyncFlow) r(scope, (kotlin.coroutines.Continuation) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        return new SyncFlow(viewModel, groceryListRepository, completion);
    }

    @Override
    public final Object w(Object result) {
        c4.a_2.h1(result);
        if (label++ == 0 && new SyncFlowBody(new SettingsModel(viewModel), groceryListRepository).run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }
}
