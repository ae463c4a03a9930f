// Stand-in for Jetpack Compose's ColumnScopeInstance under an obfuscated name; a is the instance.
package w;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    /** align. */
    public X.q_2 a(X.q_2 modifier, X.g_2 alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "align", alignment);
    }
}
