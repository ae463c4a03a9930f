// Stand-in for Material 3's HorizontalDivider: a node (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    public static void HorizontalDivider(Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).emit("HorizontalDivider", modifier, null, null);
    }
}
