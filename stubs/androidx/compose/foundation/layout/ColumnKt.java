// Stand-in for Jetpack Compose's Column: a node holding its content one under another.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ColumnKt {
    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Column", modifier, ColumnScope.INSTANCE, content);
    }

    /**
     * Ignores arrangement and alignment, which the library's policy uses to place children.
     */
    public static q0.K_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return androidx.compose.ui.node.LayoutNode.policy("Column");
    }
}
