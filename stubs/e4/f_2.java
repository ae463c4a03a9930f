// Stand-in for Hilt's HiltViewModelFactory under an obfuscated name: the app's view models (keys) come from the view-model component builder with a SavedStateHandle, others from the delegate.
package e4;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements androidx.lifecycle.h0_2 {
    public final i4.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final q2.n_2 builder;

    public f_2(i4.b_2 keys, ViewModelProvider.Factory delegate, q2.n_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) return delegate.create(modelClass, extras);
        return modelClass.cast(builder.a(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras)));
    }
}
