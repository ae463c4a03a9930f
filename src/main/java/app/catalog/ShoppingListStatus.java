/*
 * Three status values for a shopping list, usable wherever GroceryListOptions is expected.
 */
package app.catalog;

public enum ShoppingListStatus implements GroceryListOptions {
    SHOPPING_DONE,
    LIST_IS_EMPTY,
    LIST_IS_FULL
}
