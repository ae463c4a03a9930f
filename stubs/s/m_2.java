// Stand-in for an obfuscated grab-bag of compiler-outlined Jetpack Compose helpers.
package s;

public final class m_2 {
    /** The layout materializer outline (see shared.Outlines). */
    public static void j(Object updater, T.c_2 materializer, androidx.compose.runtime.ComposerImpl composer, Integer changed, int key) {
        shared.Outlines.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
