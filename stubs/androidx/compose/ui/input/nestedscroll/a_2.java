// Stand-in for Jetpack Compose's NestedScrollModifierKt under an obfuscated name; a is nestedScroll (kept as a plain value: nothing scrolls).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static X.q_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "nestedScroll", connection);
    }
}
