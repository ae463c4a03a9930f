// Stand-in for androidx.activity.ComponentActivity under an obfuscated name: the real one, with the members the code uses (k lifecycle, l context-aware helper, A default factory, a() creation extras, g() default factory).
package a;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class s_2 extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.q_2 k = new androidx.lifecycle.q_2(getLifecycle());
    public final c.a_2 l = new c.a_2();
    public final kotlin.Lazy<h0_2> A = kotlin.LazyKt.lazy(() -> new h0_2() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, CreationExtras extras) {
            return s_2.super.getDefaultViewModelProviderFactory().create(type, extras);
        }
    });

    public s_2() {
        addOnContextAvailableListener(l::c);
    }

    public androidx.lifecycle.viewmodel.CreationExtras a() {
        return new androidx.lifecycle.viewmodel.MutableCreationExtras(getDefaultViewModelCreationExtras());
    }

    public h0_2 g() {
        return A.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
