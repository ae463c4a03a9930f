// Stand-in for Jetpack Compose's SolidColor brush: one colour.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
