// Stand-in for Jetpack Compose's Row: a node holding its content side by side.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class RowKt {
    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Row", modifier, RowScope.INSTANCE, content);
    }

    /**
     * Ignores arrangement and alignment, which the library's policy uses to place children.
     */
    public static q0.K_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return androidx.compose.ui.node.LayoutNode.policy("Row");
    }
}
