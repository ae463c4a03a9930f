// Stand-in for Jetpack Compose's Android composition locals; the ComposeView provides them from its view tree. a and b are obfuscated names of LocalConfiguration and LocalContext.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

private fun missing(name: String): Nothing = error("CompositionLocal $name not present")

val LocalContext = staticCompositionLocalOf<Context> { missing("LocalContext") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { missing("LocalConfiguration") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { missing("LocalLifecycleOwner") }
val LocalSavedStateRegistryOwner = staticCompositionLocalOf<SavedStateRegistryOwner> { missing("LocalSavedStateRegistryOwner") }

@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
