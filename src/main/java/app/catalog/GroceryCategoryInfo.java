package app.catalog;

/** The list status the view model starts with (ShoppingListStatus). */
public final class GroceryCategoryInfo {
    public static final ShoppingListStatus LIST_IS_FULL = ShoppingListStatus.LIST_IS_FULL;
}
