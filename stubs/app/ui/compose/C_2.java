// Stand-in for Jetpack Compose's LazyGridMeasuredItem under an obfuscated name: r its size and s its offset (packed), t its row, u its column.
package app.ui.compose;

public class C_2 implements y.n_2 {
    public long r, s;
    public int t, u;
}
