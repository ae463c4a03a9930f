// Stand-in for Material 3's Surface: a node holding its content, showing its colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Surface", modifier, null, content, "color", String.format("#%08X", androidx.compose.ui.graphics.ColorKt.toArgb(color)));
    }
}
