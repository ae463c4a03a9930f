// Stand-in for Jetpack Compose's Spacer: an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).emit("Spacer", modifier, null, null);
    }
}
