// Stand-in for a grab-bag of Material 3 helpers under an invented name: the back arrow and the button kinds.
package app.widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return E4.A_2.k1();
    }

    /** TextButton(onClick, modifier, enabled, ..., content). */
    public static void actionButton(Modifier modifier, Function0 onClick, Object enabled, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** TextButton, with Button's parameters. */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }
}
