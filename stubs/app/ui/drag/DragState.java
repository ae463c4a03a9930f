// Stand-in for the collapsing top bar's state under an invented name (R3.f_2).
package app.ui.drag;

public class DragState extends R3.f_2 {
    public DragState(D4.d_2 range) {
        super(range);
    }
}
