/*
 * Fills a lazy grid with one item for each category. Each item is keyed by the category's id and
 * drawn through cardBlock, with GroceryItemsContent supplying the click handling.
 */
package app.actions;

/** The grid's category rows, one a category (GroceryItemsContent) filling a line, each opening its category. */
public final class ItemAcceptorLambda implements w4.l_2 {
    private final java.util.List categories;
    private final w4.l_2 onCategoryClick;

    public ItemAcceptorLambda(java.util.List categories, functions.Function1 onCategoryClick, int kind) {
        this.categories = categories;
        this.onCategoryClick = (w4.l_2) onCategoryClick;
    }

    /**
     * Item keys are category ids and must be unique within the grid, because Compose's lazy
     * layouts reject duplicate keys; the count is read when p runs.
     */
    @Override
    public Object p(Object scope) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(categories.size(),
                i -> ((app.model.Category) categories.get((Integer) i)).id,
                (s, i) -> app.catalog.ScreenComposableLambda.cardBlock.invoke(s, i), null, new T.c_2(0, new app.catalog.GroceryItemsContent(categories, onCategoryClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
