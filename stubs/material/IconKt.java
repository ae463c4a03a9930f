// Stand-in for Material 3's IconKt under an invented name.
package material;

public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
