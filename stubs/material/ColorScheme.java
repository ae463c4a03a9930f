// Stand-in for Material 3's ColorScheme under an invented name.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
