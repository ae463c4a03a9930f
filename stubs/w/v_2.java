// Stand-in for Jetpack Compose's BoxScope under an obfuscated name; a(modifier, alignment) is align.
package w;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    default X.q_2 a(X.q_2 modifier, X.i_2 alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "align", alignment);
    }
}
