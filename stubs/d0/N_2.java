// Stand-in for Jetpack Compose's SolidColor under an obfuscated name; a is its colour.
package d0;

public class N_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public N_2(long value) {
        super(value);
        a = value;
    }
}
