/*
 * Fills a lazy grid with two consecutive runs of cells, one cell per item of each list. Each run
 * builds its cells with LazyItemsContent. That content gets both lists, the density, the maximum
 * width and spacing in pixels, and an index of 0 or 1 naming which list and content lambda the run
 * uses.
 */
package app.grid;

/** The grid's content: a cell for each of the first items, then for each of the second ones, continuing their positions. */
public final class ScrollableBoxBody implements w4.l_2 {
    private final java.util.List firstItems, secondItems;
    private final function.Function3 firstContent, secondContent;
    private final density.DensityInfo density;
    private final int maxWidthPx, spacingPx;

    public ScrollableBoxBody(java.util.List firstItems, function.Function3 firstContent, java.util.List secondItems,
            density.DensityInfo density, int maxWidthPx, int spacingPx, function.Function3 secondContent) {
        this.firstItems = firstItems;
        this.firstContent = firstContent;
        this.secondItems = secondItems;
        this.density = density;
        this.maxWidthPx = maxWidthPx;
        this.spacingPx = spacingPx;
        this.secondContent = secondContent;
    }

    @Override
    public Object p(Object scope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
        grid.items(firstItems.size(), null, null, null, new T.c_2(0, new LazyItemsContent(density, maxWidthPx, spacingPx, 0, firstItems, secondItems, firstContent), true));
        // Added after the first run, so these cells come after it in grid order; an empty second
        // list adds no cells.
        grid.items(secondItems.size(), null, null, null, new T.c_2(0, new LazyItemsContent(density, maxWidthPx, spacingPx, 1, firstItems, secondItems, secondContent), true));
        return kotlin.Unit.INSTANCE;
    }
}
