/*
 * Coroutine body that, on its first resume, takes the activity's view model and builds a flow that
 * hands each ui state to UiStateCollector together with uiState. It then suspends inside
 * repeatOnLifecycle at STARTED, which collects that flow each time the lifecycle reaches STARTED
 * and cancels the collection when it drops below. r binds a fresh instance to each new
 * continuation, and l creates that instance and resumes it with Unit.
 */
package app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.ui.MainActivityViewModel;
import app.ui.UiStateCollector;

import com.raltevex.grocerygenius.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * While the activity is at least started, copies each ui state of its view model into uiState.
 */
public final class MainActivityStartBlock extends p4.i_2 implements w4.p_2 {
    public final MainActivity activity;
    public final L.r0_2 uiState;
    /**
     * Holds 0 before the first resume and 1 afterwards, so a later resume skips the setup and
     * returns Unit.
     */
    public int label;

    public MainActivityStartBlock(MainActivity activity, L.r0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((MainActivityStartBlock) r(scope, (kotlin.coroutines.Continuation) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object object, kotlin.coroutines.Continuation continuation) {
        return new MainActivityStartBlock(activity, uiState, continuation);
    }

    @Override
    public final Object w(Object result) {
        c4.a_2.h1(result);
        if (label == 0) {
            label = 1;
            MainActivityViewModel viewModel = (MainActivityViewModel) activity.getViewModel().getValue();
            Flow<?> updates = FlowKt.onEach(viewModel.getUiState(), (Function2) new UiStateCollector(uiState, null));
            Function2<Object, Object, Object> collect = (scope, continuation) -> FlowKt.collect(updates, (Continuation) continuation);
            Object suspended = RepeatOnLifecycleKt.repeatOnLifecycle(activity.getLifecycle(), Lifecycle.State.STARTED, (Function2) collect, this);
            // A suspended result is passed up to the caller; any other result means
            // repeatOnLifecycle has returned, which happens once the lifecycle is destroyed.
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
