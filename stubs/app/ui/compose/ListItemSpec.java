// Stand-in for Jetpack Compose's GridCells.Adaptive under an invented name (app.ui.compose.a_2).
package app.ui.compose;

public class ListItemSpec extends a_2 {
    public ListItemSpec(float minSize) {
        super(minSize);
    }
}
