// Stand-in for Jetpack Compose's SolidColor under an invented name.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
