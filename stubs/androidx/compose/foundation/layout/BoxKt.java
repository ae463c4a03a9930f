// Stand-in for Jetpack Compose's Box: a node holding its content stacked.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Box", modifier, BoxScope.INSTANCE, content);
    }

    /**
     * Ignores alignment and propagateMinConstraints, which the library's policy uses to place
     * children.
     */
    public static q0.K_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.ui.node.LayoutNode.policy("Box");
    }
}
