// Stand-in for the collapsing top bar's NestedScrollConnection under a second invented name: the bar's state, the list's scroll position and a scope for its flings.
package app.reorder;

public class DragHandler extends app.ui.drag.DragListState {
    public final app.scrolling.ScrollPosition scroller;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DragHandler(DragState state, app.scrolling.ScrollPosition scroller, kotlinx.coroutines.CoroutineScope scope) {
        super(state);
        this.scroller = scroller;
        this.scope = scope;
    }
}
