// Stand-in for an obfuscated grab-bag of Jetpack Compose foundation helpers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** clickable with interaction source and indication; bit 2 of mask: enabled by default. */
    public static X.q_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, null, role, onClick);
    }

    /** clickable with the defaults. */
    public static X.q_2 d(Modifier modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, true, null, null, onClick);
    }

    /** A corner radius (x and y packed in a long) shrunk by value, not below zero. */
    public static long g(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return i2.I_2.f(x, y);
    }

    /** rememberScrollState. */
    public static ScrollState f(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.cache(composer, false, ScrollState::new);
    }

    /** background(color, shape) (kept as a plain value). */
    public static X.q_2 a(Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.with(modifier, "background", color);
    }
}
