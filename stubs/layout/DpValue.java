// Stand-in for Jetpack Compose's Arrangement.spacedBy(space) under an invented name: items one after another, space dp apart.
package layout;

public final class DpValue implements w.e, w.g_2 {
    public final float space;

    public DpValue(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    /** Arranges left to right (the only direction laid out here). */
    @Override
    public void c(L0.b_2 density, int totalSize, int[] sizes, L0.l_2 layoutDirection, int[] outPositions) {
        for (int i = 0, x = 0; i < sizes.length; x += sizes[i++] + density.j(space)) outPositions[i] = x;
    }
}
