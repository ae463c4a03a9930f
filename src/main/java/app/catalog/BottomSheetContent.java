/*
 * Builds the body of a bottom sheet scaffold as a three-argument lambda that takes the scaffold
 * scope, the composer and a flags int. On each pass it reads the list state, item state and query
 * captured at construction. It wraps the list-state actions and the two callbacks into function
 * objects and hands everything to SheetComponents.render, in a box sized to three quarters of the
 * screen height. Four of the wrappers are kept in the composer between passes; the rest are built
 * anew each time.
 */
package app.catalog;

import app.callbacks.UnitCallbackWrapper;
import app.dispatch.ForwardingMapper;
import app.grocery.GroceryItemUiState;
import app.grocery.GroceryListUiState;
import app.grocery.ItemGroup;
import app.sheet.SheetComponents;
import app.shopping.SheetCallbackAction;
import app.ui.uistate.UiStateHolder;
import app.util.ComposeUtils;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContent extends Lambda implements Function3 {
    /**
     * List-level state: supplies the back flag, input and suggestion flags, group options and
     * dialog state, and is the receiver of the cancel, expand and focus actions.
     */
    public final GroceryListUiState state;
    /**
     * Item-level state: supplies the expanded flag, group, suggestions, selection and cart items,
     * and is captured by onEdit.
     */
    public final GroceryItemUiState itemUiState;
    public final String query;
    /**
     * Receives search events; the query, submit, grocery, product and done callbacks below all
     * forward to it.
     */
    public final Function1 onSearchIntent;
    public final Function1 onPickIcon;

    public BottomSheetContent(GroceryListUiState groceryListUiState, GroceryItemUiState itemUiState, String query, Function1 onSearchIntent, Function1 onPickIcon) {
        super(3);
        this.state = groceryListUiState;
        this.itemUiState = itemUiState;
        this.query = query;
        this.onSearchIntent = onSearchIntent;
        this.onPickIcon = onPickIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.y_2 BottomSheetScaffold = (w.y_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtils.checkNotNullParameter("$this$BottomSheetScaffold", BottomSheetScaffold);
        L.q_2 composerImpl;
        // When the masked flags equal 16 and B() returns true, R() is called instead and nothing
        // below is rebuilt on that pass.
        if ((intValue & 81) == 16 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.R();
        } else {
            GroceryListUiState groceryListUiState = this.state;
            // Passes backHandlerEnabled and a DismissInvoker in mode 1, which calls
            // onCancelButtonClicked on the list state.
            N5.B_2.a(groceryListUiState.backHandlerEnabled, new DismissInvoker(groceryListUiState, 1), composer, 0, 0);
            FillElement fillElement = androidx.compose.foundation.layout.e.a;
            L.q_2 composer$ui = (L.q_2) composer;
            // The height is three quarters of the configuration's screenHeightDp; for example 800
            // dp gives 600 dp, which is applied to the fill element before one more wrapping call.
            float f = ((Configuration) composer$ui.m(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.75f;
            X.q_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.e.c(fillElement, f));
            GroceryItemUiState groceryItemUiState = this.itemUiState;
            ItemGroup group = groceryItemUiState.group;
            // The dialog state's current value is read once per pass and handed to render
            // unchanged.
            UiStateHolder value = (UiStateHolder) groceryListUiState.dialogState.getValue();
            // onCancel, onExpand and onFocus are allocated on every pass, unlike
            // the cached wrappers below.
            ShoppingActionRef onCancel = new ShoppingActionRef(0, groceryListUiState);
            // Kind 1 of ShoppingActionRef launches a FabClickedContinuation in the list state's
            // scope rather than calling a method directly.
            ShoppingActionRef onExpand = new ShoppingActionRef(1, groceryListUiState);
            UnitCallbackWrapper onFocus = new UnitCallbackWrapper(5, groceryListUiState);
            Function1 onSearchIntent = this.onSearchIntent;
            // onDone is a tag-19 SheetItemAction built over both the list state and
            // onSearchIntent, and is not cached.
            SheetItemAction onDone = new SheetItemAction(groceryListUiState, 19, onSearchIntent);
            composer$ui.W(1461586774);
            boolean changedInstance = composer$ui.g(onSearchIntent);
            Object value2 = composer$ui.K();
            a.k_2 empty = L.l_2.k;
            // The four onSearchIntent wrappers (tags 17, 2, 18 and 19) are each rebuilt only when
            // onSearchIntent changed or the slot holds the empty marker.
            if (changedInstance || value2 == empty) {
                value2 = new ForwardingMapper(17, onSearchIntent);
                composer$ui.h0(value2);
            }
            Function1 onQueryChange = (Function1) value2;
            composer$ui.t(false);
            composer$ui.W(1461586917);
            boolean changedInstance2 = composer$ui.g(onSearchIntent);
            Object value3 = composer$ui.K();
            if (changedInstance2 || value3 == empty) {
                value3 = new SheetCallbackAction(2, onSearchIntent);
                composer$ui.h0(value3);
            }
            Function0 onSubmit = (Function0) value3;
            composer$ui.t(false);
            composer$ui.W(1461587063);
            boolean changedInstance3 = composer$ui.g(onSearchIntent);
            Object value4 = composer$ui.K();
            if (changedInstance3 || value4 == empty) {
                value4 = new ForwardingMapper(18, onSearchIntent);
                composer$ui.h0(value4);
            }
            Function1 onGrocery = (Function1) value4;
            composer$ui.t(false);
            composer$ui.W(1461587215);
            boolean changedInstance4 = composer$ui.g(onSearchIntent);
            Object value5 = composer$ui.K();
            if (changedInstance4 || value5 == empty) {
                value5 = new ForwardingMapper(19, onSearchIntent);
                composer$ui.h0(value5);
            }
            Function1 onProduct = (Function1) value5;
            composer$ui.t(false);
            // onEdit captures the item state and onPickIcon, not the list state.
            SheetItemAction onEdit = new SheetItemAction(groceryItemUiState, 18, this.onPickIcon);
            boolean inputEnabled = groceryListUiState.inputEnabled;
            // Arguments are positional: the modifier and ten state values come first, then nine
            // callbacks from onDone to onEdit, then the composer and flag ints; several callbacks
            // share a type, so a swap would still compile.
            SheetComponents.render(modifier, this.query, groceryItemUiState.expanded, group, groceryItemUiState.suggestions, groceryItemUiState.selected, groceryItemUiState.cartItems, inputEnabled, groceryListUiState.groupOptions, groceryListUiState.showSuggestions, value, onDone, onCancel, onExpand, onFocus, onQueryChange, onSubmit, onGrocery, onProduct, onEdit, composer$ui, 2129920, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
