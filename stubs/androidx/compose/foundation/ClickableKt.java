// Stand-in for Jetpack Compose's clickable modifier: the node it is on becomes clickable (when enabled).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static X.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return ModifierNodeElement.with(modifier, "clickable", onClick, enabled);
    }

    public static X.q_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }
}
