// Stand-in for the collapsing top bar's scroll source under a second invented name (Q3.g_2).
package app.ui.scroll;

public interface FlingScroller {
    int firstVisibleIndex();

    int firstVisibleOffset();
}
