/*
 * Compose pieces for a grocery list: the add-items sheet and its search field, the grocery edit
 * sheet, a two-button row, a confirmation dialog and the list's lazy grid. The sheets are built
 * from GroceryListItem rows and itemText labels, hold no state of their own, and send every user
 * action back through their callback parameters. The sheets and the button row each open a restart
 * group and, on closing it, register an update scope holding all their arguments, so Compose can
 * run that one function again. The grid reads the screen density to convert its measured width and
 * spacing into pixels for the cells.
 */
package app.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The grocery list's shared composables. */
public class GroceryListItemKt {

    // the items sheets
    /**
     * The add-items sheet. Collapsed, a row that expands it; expanded, the name field with its clear and add buttons and a cancel
     * button, then a message while nothing is typed or no product has the name, the suggested products (a tap adds one) and the
     * list's matching groceries, marked as in the list or purchased (a tap puts one back to buy). The others are the list screen's.
     */
    public static void GrocerySearchScreen(X.q_2 modifier, String query, boolean expanded, app.grocery.SearchScreen screen, java.util.List suggestions,
            app.model.Grocery selected, java.util.List cartItems, boolean inputEnabled, boolean groupOptions, boolean showSuggestions,
            app.state.UiStateHolder event, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onGrocery, kotlin.jvm.functions.Function1 onProduct,
            kotlin.jvm.functions.Function0 onEdit, Composer composer, int changed, int changed1, int defaults) {
        // startRestartGroup and the endRestartGroup below must pair on every path; the early
        // return sits inside the Column lambda, so it never skips the end call.
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1043829475);
        // Worked out once outside the column, so the empty-state check and the message receive the
        // same value.
        boolean noMatch = screen == app.grocery.SearchScreen.NoMatch;
        androidx.compose.foundation.layout.ColumnKt.Column((androidx.compose.ui.Modifier) modifier, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
            Composer k = (Composer) c2;
            // While input is disabled, only the collapsed row is drawn, and a tap on it calls
            // onExpand; the field, the buttons and the results are all skipped.
            if (!inputEnabled) {
                GroceryListItem(null, q2.f_2.Y0(app.R.string.add_items, k), onExpand, k, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // The clear button is offered only for a non-empty query, and it clears by sending an
            // empty string through onQueryChange, the same path that typing takes.
            SearchField(query, true, !query.isEmpty(), false, null, onQueryChange, onSubmit, () -> onQueryChange.invoke(""), onExpand, onFocus, onDone, k, 0, 0);
            androidx.compose.material3.ButtonKt.TextButton(onCancel, null, true, null, null, null, null, null, null,
                    app.shopping.ButtonComposables.textButton, k, 0, 0);
            // The message shows when no product matches or the query is only blanks; an empty
            // query counts as blank. noMatch is passed in so the message can tell the two cases
            // apart.
            if (noMatch || query.isBlank()) new app.grocery.EmptyStateMessage(0, noMatch).Content((L.m_2) k, 0);
            // Suggestions are untyped. SuggestionTextSelector gives each row's label, and a tap
            // passes the same object to onProduct.
            for (Object product : suggestions) {
                GroceryListItem(null, (String) app.grocery.SuggestionTextSelector.instance.invoke(product), () -> onProduct.invoke(product), k, 0, 0);
            }
            for (Object item : cartItems) {
                app.model.Grocery grocery = (app.model.Grocery) item;
                // The label adds the grocery's state in brackets; for example, a purchased "Milk"
                // shows as "Milk (" plus the purchased_header string plus ")". An unpurchased one
                // uses in_list instead.
                String mark = q2.f_2.Y0(grocery.purchased ? app.R.string.purchased_header : app.R.string.in_list, k);
                GroceryListItem(null, grocery.name + " (" + mark + ")", new app.grocery.ItemSelectAction(onGrocery, grocery, 0), k, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // The scope keeps every argument, so Compose can call this function again with the same
        // inputs when only its own group is invalidated.
        c.endRestartGroup().updateScope(new app.grocery.GrocerySearchContent(modifier, query, expanded, screen, suggestions, selected, cartItems,
                inputEnabled, groupOptions, showSuggestions, event, onDone, onCancel, onExpand, onFocus, onQueryChange, onSubmit, onGrocery,
                onProduct, onEdit, changed, changed1, defaults));
    }

    /** A row showing text; a tap calls onClick. */
    public static void GroceryListItem(X.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier; every call in this file passes null.
        androidx.compose.ui.Modifier row = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        // clickable wraps the row's modifier, so the whole row takes the tap, not just its text.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.ClickableKt.clickable(row, true, null, null, onClick), null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> itemText(text, c), composer, 0, 0);
    }

    /** The name field (its icon shows whether it holds text), a clear button while it does, and the add button. */
    public static void SearchField(String value, boolean enabled, boolean showClear, boolean isFocused, b0.k_2 focusRequester,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function0 onFocusChange, kotlin.jvm.functions.Function1 trailingContent, kotlin.jvm.functions.Function0 onDone,
            Composer composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1180421399);
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
            Composer k = (Composer) c2;
            // The search field is single-line (singleLine true, with one line as both maximum and
            // minimum). showClear goes to its leading slot.
            androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, null, enabled, false, null, null, null,
                    new app.grocery.EmptyStateMessage(1, showClear), null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, k, 0, 0, 0, 0);
            // Clearing is a separate text button beside the field, composed only while showClear
            // is true.
            if (showClear) {
                androidx.compose.material3.ButtonKt.TextButton(onClear, null, true, null, null, null, null, null, null,
                        app.grocery.ComposableSingletons.textButtonLambda, k, 0, 0);
            }
            // The add button shares the field's enabled flag, so disabling input also blocks
            // submitting.
            androidx.compose.material3.ButtonKt.Button(onSearch, null, enabled, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (s, c3, ch3) -> itemText(q2.f_2.Y0(app.R.string.add_item, (Composer) c3), c3), k, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.endRestartGroup().updateScope(new app.grocery.SearchFieldContent(value, enabled, showClear, isFocused, focusRequester, onValueChange,
                onSearch, onClear, onFocusChange, trailingContent, onDone, changed, changed1));
    }

    /**
     * The edit sheet of a grocery: its product's name and a Done button (clears the focus and closes); the note (a change saves it,
     * the icon clears it while enabled); buttons to choose the category, change the icon and remove it
     * from the list; for a product of the user's own (editable), an icon button to delete it.
     */
    public static void ProductEditor(X.q_2 modifier, String title, F0.B_2 note, boolean enabled, boolean editable, w4.l_2 onValueChange,
            w4.a_2 onClear, w4.a_2 onDone, w4.a_2 onClose, w4.a_2 onCategory, w4.a_2 onIcon, w4.a_2 onRemove, w4.a_2 onDelete,
            b0.k_2 focusRequester, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1719310530);
        androidx.compose.foundation.layout.ColumnKt.Column((androidx.compose.ui.Modifier) modifier, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
            Composer k = (Composer) c2;
            // The title row pairs the product name with the Done icon button, which calls onDone.
            androidx.compose.foundation.layout.RowKt.Row(null, null, null, (Function3<Object, Object, Object, Object>) (s, c3, ch3) -> {
                itemText(title, c3);
                androidx.compose.material3.IconButtonKt.IconButton(onDone, null, true, null, null, app.shopping.ButtonComposables.textContent,
                        (Composer) c3, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, k, 0, 0);
            // The clear icon is built as a slot lambda and passed as the text field's trailing
            // icon. It follows enabled, while the field itself is always enabled.
            Function2<Object, Object, Object> clear = (c3, ch3) -> {
                androidx.compose.material3.IconButtonKt.IconButton(onClear, null, enabled, null, null,
                        new app.grocery.EmptyStateMessage(1, true), (Composer) c3, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Each edit arrives as a TextFieldValue and is converted with F0.B_2.of before
            // onValueChange receives it. The note is not single-line and wraps over up to three
            // lines (maxLines 3, minLines 1).
            androidx.compose.material3.TextFieldKt.TextField(note, (kotlin.jvm.functions.Function1<Object, Object>) v ->
                    onValueChange.p(F0.B_2.of((androidx.compose.ui.text.input.TextFieldValue) v)), null, true, false, null,
                    (Function2<Object, Object, Object>) (c3, ch3) -> itemText(q2.f_2.Y0(app.R.string.note, (Composer) c3), c3), null, null, clear,
                    null, null, null, false, null, null, null, false, 3, 1, null, null, null, k, 0, 0, 0, 0);
            // The category, icon and remove buttons only forward their callbacks; the actual
            // choice or removal happens wherever onCategory, onIcon and onRemove lead.
            androidx.compose.material3.ButtonKt.FilledTonalButton(onCategory, null, true, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (s, c3, ch3) -> itemText(q2.f_2.Y0(app.R.string.category, (Composer) c3), c3), k, 0, 0);
            androidx.compose.material3.ButtonKt.FilledTonalButton(onIcon, null, true, null, null, null, null, null, null,
                    app.shopping.ButtonComposables.tonalButtonWithColor, k, 0, 0);
            androidx.compose.material3.ButtonKt.FilledTonalButton(onRemove, null, true, null, null, null, null, null, null,
                    app.shopping.ButtonComposables.filledTonalButton, k, 0, 0);
            // For a product that is not editable, the delete button is not composed at all, rather
            // than shown disabled.
            if (editable) {
                androidx.compose.material3.IconButtonKt.IconButton(onDelete, null, true, null, null, app.shopping.ButtonComposables.iconContent, k, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.endRestartGroup().updateScope(new app.shopping.SearchFieldContent(modifier, title, note, enabled, editable, onValueChange, onClear,
                onDone, onClose, onCategory, onIcon, onRemove, onDelete, focusRequester, changed, changed1, defaults));
    }

    /** A cancel (secondary) and a remove (primary) button. */
    public static void EditorButtons(X.q_2 modifier, w4.a_2 primaryAction, w4.a_2 secondaryAction, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-529374946);
        // The secondary action is placed first, so the cancel button comes before the remove
        // button in the row.
        androidx.compose.foundation.layout.RowKt.Row((androidx.compose.ui.Modifier) modifier, null, null, (Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
            androidx.compose.material3.ButtonKt.TextButton(secondaryAction, null, true, null, null, null, null, null, null,
                    app.shopping.ButtonComposables.textButton, (Composer) c2, 0, 0);
            androidx.compose.material3.ButtonKt.FilledTonalButton(primaryAction, null, true, null, null, null, null, null, null,
                    app.shopping.ButtonComposables.filledTonalButton, (Composer) c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.endRestartGroup().updateScope(new app.shopping.ScaffoldSlotContent(modifier, primaryAction, secondaryAction, changed, defaults, 0));
    }

    /**
     * Returns Unit so a slot lambda can return its result directly, as the header and label
     * lambdas in this file do.
     */
    private static Object itemText(String text, Object composer) {
        J.D3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    // the list screen
    /** The title bar's collapse state over the height range. */
    public static app.reorder.DragState rememberDragState(ranges.PixelRange range, Composer composer) {
        // rememberKeyed with no keys keeps one DragState for as long as this call stays in
        // composition. A later call with a different range still returns the first state, built
        // from the first range.
        return androidx.compose.runtime.EffectsKt.rememberKeyed(composer, new Object[0], () -> new app.reorder.DragState(range));
    }

    /** A dialog with the text, a confirm and a cancel button; back cancels. */
    public static void ConfirmDialog(androidx.compose.ui.Modifier modifier, String text, functions.UnitCallback onConfirm, functions.UnitCallback onDismiss,
            Composer composer, int changed, int defaults) {
        N5.B_2.a(true, onDismiss, composer, 0, 0);
        ((ComposerImpl) composer).emit("AlertDialog", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The text comes first, then the confirm button (ButtonSlotLambda case 4) and the
            // dismiss button (case 5). The dismiss button's result becomes the slot's result.
            itemText(text, c);
            new app.catalog.ButtonSlotLambda(onConfirm, 4).invoke(c, 0);
            return new app.catalog.ButtonSlotLambda(onDismiss, 5).invoke(c, 0);
        });
    }

    /**
     * The list's grid: each section's header and cells (itemContent shows a grocery), a space after each section, the list status, the category
     * rows (categoryRows) and the catalog sync's state.
     */
    public static void ReorderableGroceryList(androidx.compose.ui.Modifier modifier, app.ui.compose.ListState listState, Object contentPadding,
            java.util.List sections, app.catalog.GroceryListOptions options, int extraCount, Object itemContent, app.actions.ItemAcceptorLambda categoryRows,
            Composer composer, int changed, int defaults) {
        // Density is read once, outside the layout lambda, and the lambda uses it to round dp
        // values to pixels.
        density.DensityInfo density = (density.DensityInfo) ((ComposerImpl) composer).consume(platform.DensityLocals.localDensity);
        androidx.compose.foundation.layout.a_2.a(modifier, null, false, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // The box's maximum width and a 4 dp gap are rounded to whole pixels for the cell
            // content; at density 2.0, for example, the gap becomes 8 px.
            int width = density.roundToPx(((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope).b()), spacing = density.roundToPx(4f);
            androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(new app.ui.compose.ListItemSpec(104), null, listState,
                    (w.a0_2) contentPadding, false, new layout.DpValue(4), new layout.DpValue(4), null, true, gridScope -> {
                androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope;
                // Sections are emitted in list order, each as an optional header, then its cells,
                // then a spacer item.
                for (Object s : sections) {
                    app.grid.GridSection section = (app.grid.GridSection) s;
                    // The header's string resource id is both this item's key and the text it
                    // shows, and a section with a null header gets no header item.
                    if (section.header != null) {
                        grid.item(section.header, app.catalog.LazyItemKeyFactory.SECOND_KEY, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, ch2) -> itemText(q2.f_2.Y0(section.header, (Composer) c2), c2));
                    }
                    // Cells are keyed by productId. A lazy grid requires unique keys, so one
                    // product cannot appear in two sections, and a cell keeps its item state when
                    // its position changes.
                    grid.items(section.items.size(), i -> ((app.model.Grocery) section.items.get((Integer) i)).productId, null, null, new T.c_2(0,
                            new app.grid.LazyItemsContent(density, width, spacing, 0, section.items, java.util.List.of(), (function.Function3) itemContent), true));
                    grid.item(null, app.catalog.LazyItemKeyFactory.THIRD_KEY, null, (kotlin.jvm.functions.Function3) app.catalog.ListComposables.itemSpacerContent);
                }
                // No status row appears when the list is full. An empty list shows list_is_empty,
                // and any other status shows shopping_done.
                if (options != app.catalog.ShoppingListStatus.LIST_IS_FULL) {
                    grid.item(options, app.catalog.LazyItemKeyFactory.SECOND_KEY, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, ch2) -> itemText(q2.f_2.Y0(
                            options == app.catalog.ShoppingListStatus.LIST_IS_EMPTY ? app.R.string.list_is_empty : app.R.string.shopping_done, (Composer) c2), c2));
                }
                // The caller's lambda adds the category rows after the status row, so they follow
                // every section.
                categoryRows.p(grid);
                // The sync status is always the grid's last item, keyed by the string "sync".
                grid.item("sync", app.catalog.LazyItemKeyFactory.SECOND_KEY, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, ch2) -> {
                    app.sync.SyncRetryControllerKt.SyncStatus((Composer) c2);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

}
