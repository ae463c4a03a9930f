// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; the ComposeView provides its view tree's owner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val local = staticCompositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Null unless provided; the library also checks the view tree.
     */
    fun getCurrent(composer: Composer): ViewModelStoreOwner? = local.getCurrent(composer)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}
