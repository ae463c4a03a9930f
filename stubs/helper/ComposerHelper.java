// Stand-in for a compiler-outlined Jetpack Compose helper under an invented name (see shared.Outlines).
package helper;

public final class ComposerHelper {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, node.CompositeKeyBlock setter) {
        shared.Outlines.updateKeyHash(hash, composer, value, setter);
    }
}
