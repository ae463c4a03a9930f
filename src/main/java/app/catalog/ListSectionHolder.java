/*
 * Static bridges from the list screen's lambdas to three functions in GroceryListScreenKt. Each
 * one casts its arguments to the types the target function expects and wraps each Kotlin function
 * argument as a method reference. It then forwards composer, changed and defaults unchanged.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list screen's composables under the names its lambdas call: render is ListTitleBar, renderItems GroceryItemList, renderInput ListNameField. */
public final class ListSectionHolder {
    /**
     * Range and dragState must actually be a PixelRange and an ItemActions, or the casts throw
     * ClassCastException.
     */
    public static void render(X.q_2 modifier, F0.B_2 name, boolean editing, boolean collapsed, app.layout.ItemLayoutInfo range,
            app.ui.drag.DragState dragState, Function1 onNameChange, Function0 onBack, Function0 onDeleteRequest, Function1 onEditToggle,
            L.q_2 composer, int changed, int defaults) {
        // Evaluating a method reference such as onBack::invoke throws NullPointerException at once
        // when its receiver is null, so every callback passed in must be non-null.
        GroceryListScreenKt.ListTitleBar(modifier, name, editing, collapsed, (ranges.PixelRange) range, (app.reorder.ItemActions) dragState,
                (w4.l_2) onNameChange::invoke, (w4.a_2) onBack::invoke, (w4.a_2) onDeleteRequest::invoke, (w4.l_2) onEditToggle::invoke, composer,
                changed, defaults);
    }

    public static void renderItems(androidx.compose.ui.Modifier modifier, java.util.List sections, app.ui.compose.O_2 listState,
            java.util.List categories, ShoppingListStatus status, app.ui.uistate.UiStateHolder scrollEvent, Function1 onGroceryClick,
            Function1 onGroceryEdit, Function1 onCategoryClick, L.q_2 composer, int changed, int defaults) {
        // Modifier and listState are cast as well, so they must be a ui.Modifier and a ListState
        // at runtime.
        GroceryListScreenKt.GroceryItemList((ui.Modifier) modifier, sections, (app.ui.compose.ListState) listState, categories, status, scrollEvent,
                (w4.l_2) onGroceryClick::invoke, (w4.l_2) onGroceryEdit::invoke, (w4.l_2) onCategoryClick::invoke, composer, changed, defaults);
    }

    public static void renderInput(X.q_2 modifier, F0.B_2 name, b0.k_2 focusRequester, boolean editing, z0.I_2 style, Function1 onNameChange,
            L.m_2 composer, int changed, int defaults) {
        // The focus requester and style are passed on as a SearchBarState and a TextFieldStyle, so
        // they must be those types at runtime.
        GroceryListScreenKt.ListNameField(modifier, name, (focus.SearchBarState) focusRequester, editing, (textstyle.TextFieldStyle) style,
                (w4.l_2) onNameChange::invoke, composer, changed, defaults);
    }
}
