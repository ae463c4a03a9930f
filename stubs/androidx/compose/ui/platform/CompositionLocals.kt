// Stand-in for Jetpack Compose's platform composition locals: density and focus manager.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalDensity = staticCompositionLocalOf { Density(1f) }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { object : b0.e { override fun clearFocus(force: Boolean) {} } }
