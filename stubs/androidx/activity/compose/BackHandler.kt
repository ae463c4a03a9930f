// Stand-in for activity-compose's BackHandler: while in the composition and enabled, a back press calls onBack (through the activity's OnBackPressedDispatcher).
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.ui.platform.LocalContext

private class BackCallback(val owner: OnBackPressedDispatcherOwner?) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
    override fun onRemembered() {
        owner?.onBackPressedDispatcher?.addCallback(this)
    }
    override fun onForgotten() = remove()
}

fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    // When the context is no OnBackPressedDispatcherOwner, nothing is registered; the library's
    // BackHandler throws instead.
    val callback = composer.cache(false) { BackCallback(LocalContext.getCurrent(composer) as? OnBackPressedDispatcherOwner) }
    callback.onBack = onBack
    callback.isEnabled = enabled
}
