// Stand-in for Jetpack Compose's size modifiers (kept as plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f), FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f),
            FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    public static X.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static X.q_2 fillMaxSize(Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FillElement("fillMaxSize", fraction));
    }

    public static X.q_2 width(Modifier modifier, float width) {
        return ModifierNodeElement.with(modifier, "width", width);
    }

    public static X.q_2 height(Modifier modifier, float height) {
        return ModifierNodeElement.with(modifier, "height", height);
    }

    public static X.q_2 size(Modifier modifier, float size) {
        return ModifierNodeElement.with(modifier, "size", size);
    }
}
