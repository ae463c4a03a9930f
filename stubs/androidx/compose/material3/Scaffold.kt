// Stand-in for Material 3's Scaffold and snackbars: a Scaffold node with its content (given no padding) and the snackbar shown by its host state.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

fun Scaffold(modifier: Modifier?, snackbarHost: (Composer, Int) -> Any?, content: (w.a0_2, Composer, Int) -> Any?, composer: Composer) {
    (composer as ComposerImpl).emit("Scaffold", modifier, null, { c: Composer, _: Int ->
        content(w.b0_2(0f, 0f, 0f, 0f), c, 0)
        snackbarHost(c, 0)
    })
}

/** SnackbarVisuals: the message, its action and how long it shows (0 short, 1 long, 2 until dismissed). */
open class SnackbarVisuals(@JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val withDismissAction: Boolean, @JvmField val duration: Int)

/** SnackbarHostState: showSnackbar shows one snackbar at a time, for its duration. */
open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarVisuals?>(null)
    val currentSnackbarData get() = current.value

    suspend fun showSnackbar(visuals: SnackbarVisuals) {
        current.value = visuals
        try {
            delay(if (visuals.duration == 0) 4000L else 10000L)
        } finally {
            current.value = null
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, composer: Composer) {
    val visuals = hostState.currentSnackbarData ?: return
    (composer as ComposerImpl).emit("Snackbar", null, null, null, "text", visuals.message)
}
