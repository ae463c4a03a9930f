package app.ui;

import L.i0_2;
import L.q1_2;

import com.raltevex.grocerygenius.MainActivity;

public final class LoadingStatePredicate implements h1.g_2 {
    public final Object uiStateHolder;

    @Override
    public final boolean b() {
        q1_2 uiState = (i0_2) this.uiStateHolder;
        int ignored = MainActivity.stable;
        c4.a_2.K("$uiState$delegate", uiState);
        return (MainActivityUiState) uiState.getValue() == null;
    }

    public LoadingStatePredicate(Object uiStateHolder) {
        this.uiStateHolder = uiStateHolder;
    }
}
