package app.catalog;

/** The list status as the screen reads it (ShoppingListStatus). */
public interface GroceryListOptions {
}
