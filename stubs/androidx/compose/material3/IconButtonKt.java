// Stand-in for Material 3's IconButton: a clickable node (unless disabled) holding its icon; bit 2 of defaults: enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("IconButton", modifier, null, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
}
