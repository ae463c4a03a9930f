// Stand-in for Jetpack Compose's Painter under an obfuscated name.
package g0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(String name) {
        super(name);
    }
}
