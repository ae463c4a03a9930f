// Stand-in for Jetpack Compose's FocusManager and FocusRequester; focus is not drawn, so clearing or requesting it changes nothing on screen.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
}

open class FocusRequester {
    fun requestFocus() {}
}
