// Stand-in for Jetpack Compose's Image: a node showing its content description, or the image's name if it has none.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    public static void Image(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Image", modifier, null, null, "description", contentDescription != null ? contentDescription : String.valueOf(image));
    }
}
