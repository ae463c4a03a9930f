/*
 * Holds the arguments of one GroceryListScreen call, namely the two view models, both navigation
 * callbacks and the icon picker callback, so that l can repeat that call with the composer it is
 * given.
 */
package material;

import app.catalog.GroceryListScreenKt;

/** GroceryListScreen's restart block: composes it again with the same arguments. */
public final class ScreenUpdater implements w4.p_2 {
    private final app.catalog.GroceryListViewModel listViewModel;
    private final app.grocery.GrocerySearchViewModel searchViewModel;
    private final functions.UnitCallback navigateBack, navigateToCategoryScreen;
    private final functions.Function2 navigateToIconPicker;
    private final int changed, defaults;

    public ScreenUpdater(app.catalog.GroceryListViewModel listViewModel, app.grocery.GrocerySearchViewModel searchViewModel,
            functions.UnitCallback navigateBack, functions.UnitCallback navigateToCategoryScreen, functions.Function2 navigateToIconPicker, int changed,
            int defaults, int kind) {
        this.listViewModel = listViewModel;
        this.searchViewModel = searchViewModel;
        this.navigateBack = navigateBack;
        this.navigateToCategoryScreen = navigateToCategoryScreen;
        this.navigateToIconPicker = navigateToIconPicker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Every stored value is passed back unchanged except the changed mask, which first gets
        // its low bit set; defaults goes through as captured.
        GroceryListScreenKt.GroceryListScreen(listViewModel, searchViewModel, navigateBack, navigateToCategoryScreen, navigateToIconPicker,
                (runtime.Composer) composer, L.s_2.o(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
