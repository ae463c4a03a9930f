// Stand-in for Material 3's Switch: a node showing its checked state; a click calls onCheckedChange with the other state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Switch", modifier, null, null, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled);
    }
}
