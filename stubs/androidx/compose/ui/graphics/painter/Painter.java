// Stand-in for Jetpack Compose's Painter: a named image (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
