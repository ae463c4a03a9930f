// Stand-in for outlined helpers under an invented name: the Kotlin compiler's string concatenation and Jetpack Compose's layout-node steps.
package shared;

public final class Outlines {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // Jetpack Compose
    /** Remembers the layout node's composite key hash and hands it to the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Applies the layout's modifier to its node, then opens the content group. */
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
