// Stand-in for Material 3's Icon: a node showing its content description, or the image's name if it has none.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /**
     * Tint is dropped and nothing is drawn; Material 3's Icon paints the image in its tint.
     */
    static void icon(Object image, String contentDescription, Modifier modifier, Composer composer) {
        ((ComposerImpl) composer).emit("Icon", modifier, null, null, "description", contentDescription != null ? contentDescription : String.valueOf(image));
    }
}
