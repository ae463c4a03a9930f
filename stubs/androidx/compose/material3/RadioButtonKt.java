// Stand-in for Material 3's RadioButton: a node showing whether it is selected; a click calls onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("RadioButton", modifier, null, null, "selected", selected, "onClick", onClick, "enabled", enabled);
    }
}
