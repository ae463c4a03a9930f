// Stand-in for an obfuscated grab-bag of compiler-outlined helpers.
package E;

import androidx.compose.runtime.ComposerImpl;

public final class i_2 {
    // Compose layout-node outlines (see shared.Outlines)
    public static void C(int hash, ComposerImpl composer, int value, s0.i_2 setter) {
        shared.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void D(int changed, T.c_2 materializer, L.P0_2 updater, ComposerImpl composer, int key) {
        shared.Outlines.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
