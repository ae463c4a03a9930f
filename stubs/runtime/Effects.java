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
}
