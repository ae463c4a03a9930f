// Stand-in for Jetpack Compose's platform composition locals: density, focus manager and software keyboard controller.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

/** The software keyboard is not shown, so hiding or showing it changes nothing on screen. */
interface SoftwareKeyboardController {
    fun hide() {}
    fun show() {}
}

val LocalDensity = staticCompositionLocalOf { Density(1f) }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { object : b0.e { override fun clearFocus(force: Boolean) {} } }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { object : SoftwareKeyboardController {} }
