package app.di;

import androidx.lifecycle.ViewModel;

import app.ui.ActivityComponentFactory;

/**
 * ViewModel that holds a retained component and clears its lifecycle when the ViewModel is cleared.
 */
public final class ComponentCleanupViewModel extends ViewModel {
    public final b4.a_2 component;
    public final CallbackHolder holder;

    @Override
    public final void onCleared() {
        ((e4.h_2) ((ActivityComponentFactory) q2.f_2.P(
                ViewModelEntryPoint.class,
                component
        )).lifecycleProvider.get()).a();
    }

    public ComponentCleanupViewModel(ActivityComponentFactory component, CallbackHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
