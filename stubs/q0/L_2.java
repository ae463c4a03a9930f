// Stand-in for Jetpack Compose's MeasureResult under an obfuscated name: the measured size.
package q0;

public final class L_2 {
    public final int width, height;

    public L_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
