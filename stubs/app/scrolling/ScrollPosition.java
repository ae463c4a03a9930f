// Stand-in for the collapsing top bar's scroll source under an invented name (Q3.g_2): the first visible item's index and offset.
package app.scrolling;

public interface ScrollPosition {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();
}
