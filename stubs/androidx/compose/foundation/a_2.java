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
}
