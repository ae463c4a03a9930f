// Stand-in for Jetpack Compose's EffectsKt under an invented name.
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void LaunchedEffect(Object key, Function2 block, androidx.compose.runtime.ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffectKeys(Object key1, Object key2, Function2 block, androidx.compose.runtime.ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The scope of rememberCoroutineScope: the main looper, under a job of its own. */
    public static scopes.ContextScope rememberScopeCoroutine(androidx.compose.runtime.ComposerImpl composer) {
        return new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
