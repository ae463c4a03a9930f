// Stand-in for Jetpack Compose's FocusRequesterModifierKt under an obfuscated name; k is focusRequester (kept as a plain value).
package androidx.compose.ui.focus;

public final class a_2 {
    public static X.q_2 k(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "focusRequester", requester);
    }
}
