/*
 * Holds every argument of GroceryListItemKt.GrocerySearchScreen so the screen can be drawn again
 * later with the same captured values. invoke takes the composer and an int, unboxes the int and
 * then ignores it, and replays the stored arguments in their original order. The stored references
 * are passed as they are, so each call redraws with whatever they pointed at when this object was
 * built.
 */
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

public final class GrocerySearchContent extends Lambda implements Function2 {
    public final X.q_2 modifier;
    public final String query;
    public final boolean expanded;
    public final SearchScreen screen;
    public final List suggestions;
    public final Grocery selectedItem;
    public final List cartItems;
    public final boolean inputEnabled;
    public final boolean groupOptions;
    public final boolean showSuggestions;
    public final UiStateHolder event;
    public final Function0 onDone;
    public final Function0 onCancel;
    public final Function0 onExpand;
    public final Function1 onFocus;
    public final Function1 onQueryChange;
    public final Function0 onSubmit;
    public final Function1 onGrocery;
    public final Function1 onProduct;
    public final Function0 onEdit;
    /**
     * These are the three flag words captured from the original call. invoke passes the first
     * through L.s_2.o with its lowest bit forced on, the second through L.s_2.o unchanged, and the
     * third raw.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Takes the arguments in GrocerySearchScreen's order.
     */
    public GrocerySearchContent(X.q_2 modifier,  String query,  boolean expanded,  SearchScreen searchScreen,  List suggestions,  Grocery grocery,  List cartItems,  boolean inputEnabled,  boolean groupOptions,  boolean showSuggestions,  UiStateHolder event, Function0 onDone, Function0 onCancel, Function0 onExpand,  Function1 onFocus, Function1 onQueryChange, Function0 onSubmit, Function1 onGrocery, Function1 onProduct, Function0 onEdit,  int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.query = query;
        this.expanded = expanded;
        this.screen = searchScreen;
        this.suggestions = suggestions;
        this.selectedItem = grocery;
        this.cartItems = cartItems;
        this.inputEnabled = inputEnabled;
        this.groupOptions = groupOptions;
        this.showSuggestions = showSuggestions;
        this.event = event;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onExpand = onExpand;
        this.onFocus = onFocus;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onGrocery = onGrocery;
        this.onProduct = onProduct;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Example: with changedFlags 6, the first flag word given to L.s_2.o is 7, while
        // changedFlags2 4 goes in as 4.
        GroceryListItemKt.GrocerySearchScreen(this.modifier, this.query, this.expanded, this.screen, this.suggestions, this.selectedItem, this.cartItems, this.inputEnabled, this.groupOptions, this.showSuggestions, this.event, this.onDone, this.onCancel, this.onExpand, this.onFocus, this.onQueryChange, this.onSubmit, this.onGrocery, this.onProduct, this.onEdit, (L.m_2) obj, L.s_2.o(this.changedFlags | 1), L.s_2.o(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
