// Stand-in for Jetpack Compose's Arrangement.Horizontal under an obfuscated name: a() its spacing, c(density, total size, sizes, direction, positions) arrange.
package w;

public interface g_2 {
    float a();

    void c(L0.b_2 density, int totalSize, int[] sizes, L0.l_2 layoutDirection, int[] outPositions);
}
