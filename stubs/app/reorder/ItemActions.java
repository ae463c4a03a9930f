// Stand-in for the collapsing top bar's state under a second invented name (R3.f_2).
package app.reorder;

public class ItemActions extends app.ui.drag.DragState {
    public ItemActions(D4.d_2 range) {
        super(range);
    }
}
