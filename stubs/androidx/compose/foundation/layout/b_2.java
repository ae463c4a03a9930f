// Stand-in for Jetpack Compose's BoxScopeInstance under an obfuscated name: a is the instance, a(modifier, alignment) its align (kept as a plain value).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public X.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "align", alignment);
    }
}
