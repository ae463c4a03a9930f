// Stand-in for Material 3's menus: a DropdownMenu node holding its items while expanded (nothing while closed); a DropdownMenuItem is a clickable node holding its text.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MenuKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object content, Composer composer) {
        if (expanded) ((ComposerImpl) composer).emit("DropdownMenu", modifier, ColumnScope.INSTANCE, content);
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).emit("DropdownMenuItem", modifier, null, text, "onClick", onClick);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon: the arrow, up while the menu is open. */
    public static void TrailingIcon(boolean expanded, Composer composer) {
        IconKt.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null, null, composer);
    }
}
