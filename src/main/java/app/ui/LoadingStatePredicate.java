package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.raltevex.grocerygenius.MainActivity;

public final class LoadingStatePredicate implements h1.g_2 {
    public final Object uiStateHolder;

    @Override
    public final boolean b() {
        State uiState = (MutableState) this.uiStateHolder;
        int ignored = MainActivity.stable;
        c4.a_2.K("$uiState$delegate", uiState);
        return (MainActivityUiState) uiState.getValue() == null;
    }

    public LoadingStatePredicate(Object uiStateHolder) {
        this.uiStateHolder = uiStateHolder;
    }
}
