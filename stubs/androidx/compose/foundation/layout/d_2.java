// Stand-in for Jetpack Compose's PaddingKt under an obfuscated name (paddings are kept as plain values); mask bits take a parameter's default 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    /** padding(start, top, end, bottom). */
    public static X.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierNodeElement.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static X.q_2 i(Modifier modifier, float all) {
        return ModifierNodeElement.with(modifier, "padding", all);
    }

    /** padding(paddingValues). */
    public static X.q_2 h(Modifier modifier, w.a0_2 paddingValues) {
        return ModifierNodeElement.with(modifier, "padding", paddingValues);
    }

    /** padding(horizontal, vertical). */
    public static X.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return ModifierNodeElement.with(modifier, "padding", horizontal, vertical);
    }

    /** PaddingValues(horizontal, top, bottom). */
    public static w.b0_2 a(float horizontal, float top, float bottom, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new w.b0_2(h, (mask & 2) != 0 ? 0f : top, h, bottom);
    }

    /** padding(horizontal, vertical). */
    public static X.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues.calculateStartPadding. */
    public static float d(w.a0_2 padding, L0.l_2 layoutDirection) {
        w.b0_2 p = (w.b0_2) padding;
        return layoutDirection == L0.l_2.Ltr ? p.start : p.end;
    }

    /** PaddingValues.calculateEndPadding. */
    public static float c(w.a0_2 padding, L0.l_2 layoutDirection) {
        w.b0_2 p = (w.b0_2) padding;
        return layoutDirection == L0.l_2.Ltr ? p.end : p.start;
    }
}
