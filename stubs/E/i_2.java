// Stand-in for an obfuscated grab-bag of outlined helpers: the data-class hash and toString steps, string concatenation, and Jetpack Compose's layout-node steps.
package E;

import helpers.DataClassHelpers;

public final class i_2 {
    public static int m(String value, int hash, int factor) {
        return DataClassHelpers.addHash(value, hash, factor);
    }

    public static String o(String prefix, int value) {
        return shared.Outlines.concat(prefix, value);
    }

    public static String w(StringBuilder sb, String value, char end) {
        return DataClassHelpers.finishWithString(sb, value, end);
    }

    public static String y(StringBuilder sb, boolean value, char end) {
        return DataClassHelpers.finishWithBoolean(sb, value, end);
    }

    // Jetpack Compose layout-node outlines (see shared.Outlines)
    public static void C(int hash, androidx.compose.runtime.ComposerImpl composer, int value, s0.i_2 setter) {
        shared.Outlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void D(int changed, T.c_2 materializer, L.P0_2 updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        shared.Outlines.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
