// Stand-in for Material 3's IconKt under an obfuscated name; a draws a Painter, b an ImageVector.
package J;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e1 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
