package app.catalog;

/** What the list screen asks of GroceryListViewModel.handleIntent. */
public interface GroceryListIntent {
}
