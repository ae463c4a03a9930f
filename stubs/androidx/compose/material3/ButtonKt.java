// Stand-in for Material 3's buttons: a clickable node (unless disabled) holding its content in a row.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    /**
     * Shape, colours, elevation, border, content padding and interaction source are dropped, so
     * the four buttons differ only in their node name, unlike Material 3, where these set them
     * apart.
     */
    static void button(String name, Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ((ComposerImpl) composer).emit(name, modifier, RowScope.INSTANCE, content, "onClick", onClick, "enabled", enabled);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer);
    }
}
