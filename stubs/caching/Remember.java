// Stand-in for a compiler-outlined Jetpack Compose helper under an invented name: ends a group, opens one, reads its first slot.
package caching;

import androidx.compose.runtime.ComposerImpl;

public final class Remember {
    public static Object cached(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
