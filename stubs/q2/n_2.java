// Stand-in for Hilt's ViewModelComponent builder under an obfuscated name: a(type, handle) makes one of the app's view models from the singleton component.
package q2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.ui.ActivityComponentFactory;
import app.ui.SingletonComponent;

public final class n_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityComponentFactory retainedComponent;

    public n_2(SingletonComponent singletonComponent, ActivityComponentFactory retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModel a(Class<?> type, SavedStateHandle handle) {
        return singletonComponent.getViewModels().get(type).invoke(handle);
    }
}
