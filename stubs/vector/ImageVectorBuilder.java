// Stand-in for Jetpack Compose's ImageVector.Builder under an invented name; paths are kept, not drawn.
package vector;

public class ImageVectorBuilder extends h0.e {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, androidx.compose.ui.graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name);
    }
}
