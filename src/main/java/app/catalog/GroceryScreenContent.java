/*
 * Two-argument composable that re-invokes GroceryListBody with every captured value. Those values
 * are the modifier, the grocery lists, the list state, the categories, the status, the
 * scroll-event holder and the three callbacks for grocery click, grocery edit and category click.
 * The value holds no logic of its own. All of its state is final and set once in the constructor.
 */
package app.catalog;

import java.util.List;

public final class GroceryScreenContent extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    public final X.q_2 modifier;
    public final List lists;
    public final app.ui.compose.O_2 listState;
    public final List categories;
    public final ShoppingListStatus status;
    public final app.ui.uistate.UiStateHolder scrollEvent;
    public final w4.l_2 onGroceryClick;
    public final w4.l_2 onGroceryEdit;
    public final w4.l_2 onCategoryClick;
    public final int changedFlags;
    public final int flags;

    public GroceryScreenContent(X.q_2 modifier, List lists, app.ui.compose.O_2 listState, List categories, ShoppingListStatus status, app.ui.uistate.UiStateHolder scrollEvent, w4.l_2 onGroceryClick, w4.l_2 onGroceryEdit, w4.l_2 onCategoryClick, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.lists = lists;
        this.listState = listState;
        this.categories = categories;
        this.status = status;
        this.scrollEvent = scrollEvent;
        this.onGroceryClick = onGroceryClick;
        this.onGroceryEdit = onGroceryEdit;
        this.onCategoryClick = onCategoryClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object intFlag) {
        L.m_2 composer2 = (L.m_2) composer;
        ((Number) intFlag).intValue();
        // The stored changedFlags is forwarded with bit 0 set through L.s_2.o, and flags is
        // forwarded unchanged. The composer's incoming int is unboxed but not forwarded.
        GroceryListScreenKt.GroceryListBody(this.modifier, this.lists, this.listState, this.categories, this.status, this.scrollEvent, this.onGroceryClick, this.onGroceryEdit, this.onCategoryClick, composer2, L.s_2.o(this.changedFlags | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
