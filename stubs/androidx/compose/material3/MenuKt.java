// Stand-in for Material 3's menus: a DropdownMenu node holding its items while expanded (nothing while closed), in the
// menu's scrolling column (ScreenContentLambda case 2); a DropdownMenuItem is a clickable node holding its text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MenuKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object content, Composer composer) {
        if (!expanded) return;
        w4.q_2 items = content instanceof w4.q_2 ? (w4.q_2) content : ((kotlin.jvm.functions.Function3) content)::invoke;
        ((ComposerImpl) composer).emit("DropdownMenu", null, null, new app.ui.compose.ScreenContentLambda(modifier, new t.V0_2(), items, 2));
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).emit("DropdownMenuItem", modifier, null, text, "onClick", onClick);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon: the arrow, up while the menu is open. */
    public static void TrailingIcon(boolean expanded, Composer composer) {
        IconKt.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null, null, composer);
    }
}
