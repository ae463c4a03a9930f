package app.sheet;

/** The add-items sheet under the name the list screen's sheet content uses; render is GrocerySearchScreen. */
public final class SheetComponents {
    public static void render(X.q_2 modifier, String query, boolean expanded, app.grocery.ItemGroup screen, java.util.List suggestions,
            app.model.Grocery selected, java.util.List cartItems, boolean inputEnabled, boolean groupOptions, boolean showSuggestions,
            app.ui.uistate.UiStateHolder event, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onGrocery, kotlin.jvm.functions.Function1 onProduct,
            kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.items.GroceryListItemKt.GrocerySearchScreen(modifier, query, expanded, (app.grocery.SearchScreen) screen, suggestions, selected,
                cartItems, inputEnabled, groupOptions, showSuggestions, event, onDone, onCancel, onExpand, onFocus, onQueryChange, onSubmit,
                onGrocery, onProduct, onEdit, composer, changed, changed1, defaults);
    }
}
