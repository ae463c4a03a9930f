// Stand-in for Jetpack Compose's GridCells.Adaptive under an invented name.
package app.ui.compose;

public final class ListItemSpec extends a_2 {
    public ListItemSpec(float minSize) {
        super(minSize);
    }
}
