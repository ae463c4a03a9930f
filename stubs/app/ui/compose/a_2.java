// Stand-in for Jetpack Compose's GridCells.Adaptive under an obfuscated name: a is the smallest cell width.
package app.ui.compose;

public class a_2 implements b_2 {
    public final float a;

    public a_2(float minSize) {
        a = minSize;
    }
}
