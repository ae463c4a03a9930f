// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name; r(provider, kclass) is get.
package m;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class a1_2 extends ViewModelProvider {
    public a1_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public static ViewModel r(a1_2 provider, kotlin.reflect.KClass<? extends ViewModel> type) {
        return provider.get(type);
    }
}
