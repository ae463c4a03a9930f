package app.catalog;

import java.util.List;

/**
 * Holds every argument of GroceryListBody so the body can be called again with exactly the same
 * values.
 */
public final class GroceryScreenContent extends x4.l_2 implements w4.p_2 {
    public final X.q_2 modifier;
    public final List categories;
    public final app.ui.compose.O_2 listState;
    public final List groceryItems;
    public final ShoppingListStatus status;
    public final U3.b_2 progress;
    public final w4.l_2 onAddItem;
    public final w4.l_2 onClearAll;
    public final w4.l_2 onDone;
    public final int changedFlags;
    public final int flags;

    public GroceryScreenContent(X.q_2 modifier, List categories, app.ui.compose.O_2 listState, List groceryItems, ShoppingListStatus status, U3.b_2 progress, w4.l_2 onAddItem, w4.l_2 onClearAll, w4.l_2 onDone, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.categories = categories;
        this.listState = listState;
        this.groceryItems = groceryItems;
        this.status = status;
        this.progress = progress;
        this.onAddItem = onAddItem;
        this.onClearAll = onClearAll;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object intFlag) {
        L.m_2 composer2 = (L.m_2) composer;
        ((Number) intFlag).intValue();
        // The argument passed in is only read. The call uses the stored changedFlags with bit 0
        // set, and the stored flags as they are.
        GroceryListScreenKt.GroceryListBody(this.modifier, this.categories, this.listState, this.groceryItems, this.status, this.progress, this.onAddItem, this.onClearAll, this.onDone, composer2, L.s_2.o(this.changedFlags | 1), this.flags);
        return j4.r_2.a;
    }
}
