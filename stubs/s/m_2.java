// Stand-in for an obfuscated grab-bag of compiler-outlined Jetpack Compose helpers.
package s;

public final class m_2 {
    /** The layout materializer outline (see shared.Outlines). */
    public static void j(Object updater, T.c_2 materializer, androidx.compose.runtime.ComposerImpl composer, Integer changed, int key) {
        shared.Outlines.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** ColumnScope.weight(Modifier, 1f). */
    public static X.q_2 p(w.z_2 scope) {
        return androidx.compose.ui.node.ModifierNodeElement.with(X.n_2.b, "weight", 1f);
    }
}
