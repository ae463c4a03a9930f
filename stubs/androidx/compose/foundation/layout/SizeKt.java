// Stand-in for Jetpack Compose's size modifiers (kept as plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    /**
     * Public here; Compose keeps these fill elements private.
     */
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f), FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f),
            FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    public static X.q_2 height(Modifier modifier, float height) {
        return ModifierNodeElement.with(modifier, "height", height);
    }
}
