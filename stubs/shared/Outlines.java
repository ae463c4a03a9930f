// Stand-in for the Kotlin compiler's outlined helpers under an invented name: string concatenation, and Jetpack Compose's layout node key hash and materializer.
package shared;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Outlines {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Remembers the node's composite key hash and hands it to the node. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Applies the layout's modifier to its node, then opens the content group. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
