/*
 * Captures every argument of one GroceryListScaffold call so that l can repeat the call later with
 * a new composer. The constructor packs the eighteen values into a in parameter order, boxing the
 * three flags, and keeps the three int masks apart. l casts each slot back to its parameter type
 * in that same order.
 */
package material;

import app.catalog.GroceryListScreenKt;

/** GroceryListScaffold's restart block: composes it again with the same arguments. */
public final class GroceryListBodyUpdater implements w4.p_2 {
    private final Object[] a;
    private final int changed, changed1, defaults;

    public GroceryListBodyUpdater(ui.Modifier modifier, java.util.List lists, String inputText, app.grocery.GroceryItemUiState itemUiState,
            textinput.StatusMessage nameValue, ListScrollState scaffoldState, app.grocery.GroceryListUiState listUiState, boolean editMode,
            boolean headerExpanded, boolean contentExpanded, java.util.List categories, app.catalog.GroceryListOptions options,
            events.UiStateHolder scrollEvent, functions.UnitCallback navigateBack, functions.Function1 onTitleChange,
            functions.Function1 onSearchIntent, functions.Function1 onPickIcon, functions.Function1 onCategoryClick, int changed, int changed1,
            int defaults) {
        // The slot indices are the contract between this array and the casts in l: a[7] to a[9]
        // are editMode, headerExpanded and contentExpanded. Adding or moving a parameter therefore
        // means changing both places.
        a = new Object[] {modifier, lists, inputText, itemUiState, nameValue, scaffoldState, listUiState, editMode, headerExpanded, contentExpanded,
                categories, options, scrollEvent, navigateBack, onTitleChange, onSearchIntent, onPickIcon, onCategoryClick};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The stored changed mask gets its low bit set before it is passed on, while changed1 and
        // defaults go through exactly as captured.
        GroceryListScreenKt.GroceryListScaffold((ui.Modifier) a[0], (java.util.List) a[1], (String) a[2], (app.grocery.GroceryItemUiState) a[3],
                (textinput.StatusMessage) a[4], (ListScrollState) a[5], (app.grocery.GroceryListUiState) a[6], (Boolean) a[7], (Boolean) a[8],
                (Boolean) a[9], (java.util.List) a[10], (app.catalog.GroceryListOptions) a[11], (events.UiStateHolder) a[12],
                (functions.UnitCallback) a[13], (functions.Function1) a[14], (functions.Function1) a[15], (functions.Function1) a[16],
                (functions.Function1) a[17], (runtime.Composer) composer, L.s_2.o(this.changed | 1), L.s_2.o(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
