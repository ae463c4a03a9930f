// Stand-in for the collapsing top bar composable under an obfuscated name: b shows a TopAppBar node with the navigation icon, the title and the actions.
package Q3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static void b(androidx.compose.ui.Modifier modifier, Object state, D4.d_2 insets, Function2 title, long titleFontSize, int titlePadding,
            Function2 navigationIcon, Function2 actions, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TopAppBar", modifier, null, (Function2<Composer, Integer, Object>) (c, ch) -> {
            for (Function2 slot : new Function2[] {navigationIcon, title, actions}) {
                if (slot != null) slot.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
