// Stand-in for the collapsing top bar's state under a third invented name (R3.f_2); rememberDragState makes one.
package app.reorder;

public class DragState extends ItemActions {
    public DragState(D4.d_2 range) {
        super(range);
    }
}
