// Stand-in for the collapsing top bar's NestedScrollConnection under an invented name (settings' R3.b_2): it would move the bar's state by the list's scroll (nothing scrolls here).
package app.ui.drag;

public class DragListState {
    public final DragState state;

    public DragListState(DragState state) {
        this.state = state;
    }
}
