/*
 * Coroutine body that copies each MainActivityUiState it receives into a compose MutableState. r
 * creates a new collector for the same state, holding the value in latestUiState. l runs that
 * collector's w at once, which sets the value, null included, on the state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class UiStateCollector extends p4.i_2 implements w4.p_2 {
    public Object latestUiState;
    public final MutableState uiState;

    public UiStateCollector(MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        // The value must be a MainActivityUiState or null, or the cast throws ClassCastException
        // before anything is set.
        UiStateCollector collector = (UiStateCollector) r((MainActivityUiState) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object object, kotlin.coroutines.Continuation continuation) {
        UiStateCollector collector = new UiStateCollector(uiState, continuation);
        collector.latestUiState = object;
        return collector;
    }

    @Override
    public final Object w(Object object) {
        c4.a_2.h1(object);
        MainActivityUiState mainActivityUiState = (MainActivityUiState) this.latestUiState;
        // A null value is stored as is, which makes a LoadingStatePredicate over this same state
        // return true.
        uiState.setValue(mainActivityUiState);
        return kotlin.Unit.INSTANCE;
    }
}
