// Stand-in for Jetpack Compose's FocusManager and FocusRequester: focus is not drawn; requesting it shows the keyboard (WindowInsetsHolder's ime), clearing it hides it.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false) {
        androidx.compose.foundation.layout.WindowInsetsHolder.current.ime.visible.value = false
    }
}

open class FocusRequester {
    fun requestFocus() {
        androidx.compose.foundation.layout.WindowInsetsHolder.current.ime.visible.value = true
    }
}
