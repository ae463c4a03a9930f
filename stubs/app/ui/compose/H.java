// Stand-in for Jetpack Compose's LazyGridSlots under an obfuscated name: the columns' sizes and positions.
package app.ui.compose;

public final class H {
    public final int[] sizes, positions;

    public H(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
