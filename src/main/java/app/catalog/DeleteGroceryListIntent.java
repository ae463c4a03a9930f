/*
 * Singleton intent that asks GroceryListViewModel to delete the opened list. handleIntent matches
 * it by type and launches the DeleteGroceryList coroutine.
 */
package app.catalog;

public final class DeleteGroceryListIntent implements GroceryListIntent {
    public static final DeleteGroceryListIntent deleteIntent = new DeleteGroceryListIntent();

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof DeleteGroceryListIntent;
    }

    @Override
    public final int hashCode() {
        return 355771384;
    }

    @Override
    public final String toString() {
        return "OnDeleteGroceryList";
    }
}
