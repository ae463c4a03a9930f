package app.grocery;

import java.util.List;

import app.model.Grocery;
import app.state.UiStateHolder;
import app.ui.GroceryListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one GrocerySearchScreen call so that the same call can be repeated
 * later.
 */
public final class GrocerySearchContent extends Lambda implements Function2 {
    public final X.q_2 modifier;
    public final String query;
    public final boolean expanded;
    public final SearchScreen screen;
    public final List suggestions;
    public final Grocery selectedItem;
    public final List cartItems;
    public final boolean loading;
    public final boolean showBanner;
    public final boolean enabled;
    public final UiStateHolder listState;
    public final Function0 onQueryChange;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function1 onProductSelected;
    public final Function1 onItemSelected;
    public final Function0 onAddClick;
    public final Function1 onIncrement;
    public final Function1 onDecrement;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The generic callback names map to fields by position: unitCallback to onQueryChange,
     * unitCallback2 to onSearch, unitCallback3 to onClear, itemCallback to onProductSelected,
     * itemCallback2 to onItemSelected, unitCallback4 to onAddClick, itemCallback3 to onIncrement,
     * itemCallback4 to onDecrement, unitCallback5 to onDismiss.
     */
    public GrocerySearchContent(X.q_2 modifier,  String str,  boolean z,  SearchScreen searchScreen,  List list,  Grocery grocery,  List list2,  boolean z2,  boolean z3,  boolean z4,  UiStateHolder uiStateHolder, Function0 unitCallback, Function0 unitCallback2, Function0 unitCallback3,  Function1 itemCallback, Function1 itemCallback2, Function0 unitCallback4, Function1 itemCallback3, Function1 itemCallback4, Function0 unitCallback5,  int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.query = str;
        this.expanded = z;
        this.screen = searchScreen;
        this.suggestions = list;
        this.selectedItem = grocery;
        this.cartItems = list2;
        this.loading = z2;
        this.showBanner = z3;
        this.enabled = z4;
        this.listState = uiStateHolder;
        this.onQueryChange = unitCallback;
        this.onSearch = unitCallback2;
        this.onClear = unitCallback3;
        this.onProductSelected = itemCallback;
        this.onItemSelected = itemCallback2;
        this.onAddClick = unitCallback4;
        this.onIncrement = itemCallback3;
        this.onDecrement = itemCallback4;
        this.onDismiss = unitCallback5;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The order must match GrocerySearchScreen exactly. Five Function0 and four Function1
        // callbacks share types, so swapping two of them compiles but wires the wrong handler.
        // Only changedFlags gets the lowest bit set.
        GroceryListItemKt.GrocerySearchScreen(this.modifier, this.query, this.expanded, this.screen, this.suggestions, this.selectedItem, this.cartItems, this.loading, this.showBanner, this.enabled, this.listState, this.onQueryChange, this.onSearch, this.onClear, this.onProductSelected, this.onItemSelected, this.onAddClick, this.onIncrement, this.onDecrement, this.onDismiss, (L.m_2) obj, L.s_2.o(this.changedFlags | 1), L.s_2.o(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
