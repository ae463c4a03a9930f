// Stand-in for an obfuscated grab-bag of static helpers (lifecycle-viewmodel and Jetpack Compose).
package l0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    // lifecycle-viewmodel
    /** ViewModelProviders.defaultCreationExtras. */
    public static L1.c_2 t0(ViewModelStoreOwner owner) {
        return new L1.d_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
