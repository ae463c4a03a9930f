// Stand-in for Jetpack Compose's ImageVector and its Builder: a named vector image (its paths are not drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        public final String name;

        public Builder(String name) {
            this.name = name;
        }

        public ImageVector build() {
            return new h0.f_2(name);
        }
    }
}
