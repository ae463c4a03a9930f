/*
 * b() returns true while the held state's value is null, and false once any value is set.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LoadingStatePredicate implements h1.g_2 {
    public final Object uiStateHolder;

    @Override
    public final boolean b() {
        // uiStateHolder must be a MutableState, or b() throws ClassCastException.
        State uiState = (MutableState) this.uiStateHolder;
        c4.a_2.K("$uiState$delegate", uiState);
        return uiState.getValue() == null;
    }

    public LoadingStatePredicate(Object uiStateHolder) {
        this.uiStateHolder = uiStateHolder;
    }
}
