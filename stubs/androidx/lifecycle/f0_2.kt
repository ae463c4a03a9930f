// Stand-in for androidx.lifecycle.ViewModelLazy under an obfuscated name: hands on to the real one.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class f0_2(type: KClass<*>, store: () -> Any?, factory: () -> Any?, extras: () -> Any?) :
    Lazy<ViewModel> by ViewModelLazy(type as KClass<ViewModel>, { store() as ViewModelStore }, { factory() as ViewModelProvider.Factory }, { extras() as CreationExtras })
