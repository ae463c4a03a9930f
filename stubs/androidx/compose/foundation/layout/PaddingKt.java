// Stand-in for Jetpack Compose's padding modifiers (kept as plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingKt {
    public static X.q_2 padding(Modifier modifier, float all) {
        return ModifierNodeElement.with(modifier, "padding", all);
    }

    public static X.q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierNodeElement.with(modifier, "padding", horizontal, vertical);
    }

    public static X.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.with(modifier, "padding", start, top, end, bottom);
    }
}
