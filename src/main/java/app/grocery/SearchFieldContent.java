/*
 * Captures the arguments of GroceryListItemKt.SearchField so the field can be drawn again with the
 * same label, flags, focus requester and callbacks. invoke unboxes and discards its int argument,
 * then passes the composer and every stored value back in their original order.
 */
package app.grocery;

import app.ui.GroceryListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldContent extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean showClear;
    public final boolean isFocused;
    public final b0.k_2 focusRequester;
    public final Function1 onValueChange;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function0 onFocusChange;
    public final Function1 trailingContent;
    public final Function0 onDone;
    /**
     * These are the flag words from the original call. invoke forces the lowest bit of the first
     * one on before L.s_2.o, and passes the second to L.s_2.o as it is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Fields are assigned by position: focusRequester, then onValueChange,
     * onSearch, onClear, onFocusChange, trailingContent and onDone.
     */
    public SearchFieldContent(String str, boolean z, boolean z2, boolean z3, b0.k_2 focusRequester, Function1 itemCallback, Function0 unitCallback, Function0 unitCallback2, Function0 unitCallback3, Function1 itemCallback2, Function0 unitCallback4, int i, int i2) {
        super(2);
        this.label = str;
        this.enabled = z;
        this.showClear = z2;
        this.isFocused = z3;
        this.focusRequester = focusRequester;
        this.onValueChange = itemCallback;
        this.onSearch = unitCallback;
        this.onClear = unitCallback2;
        this.onFocusChange = unitCallback3;
        this.trailingContent = itemCallback2;
        this.onDone = unitCallback4;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The order here must match SearchField's parameter list, since every argument is
        // positional.
        GroceryListItemKt.SearchField(this.label, this.enabled, this.showClear, this.isFocused, this.focusRequester, this.onValueChange, this.onSearch, this.onClear, this.onFocusChange, this.trailingContent, this.onDone, (L.m_2) obj, L.s_2.o(this.changedFlags | 1), L.s_2.o(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
