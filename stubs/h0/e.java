// Stand-in for Jetpack Compose's ImageVector.Builder under an obfuscated name; a adds a path (not drawn), b builds.
package h0;

public class e extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name);
    }

    public static void a(e builder, java.util.ArrayList nodes, androidx.compose.ui.graphics.SolidColor fill) {
    }

    public f_2 b() {
        return (f_2) build();
    }
}
