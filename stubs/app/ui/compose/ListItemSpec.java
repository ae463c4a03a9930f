// Stand-in for Jetpack Compose's GridCells.Adaptive under an invented name: cells at least minSize dp wide (not laid out).
package app.ui.compose;

public class ListItemSpec {
    public final float minSize;

    public ListItemSpec(float minSize) {
        this.minSize = minSize;
    }
}
