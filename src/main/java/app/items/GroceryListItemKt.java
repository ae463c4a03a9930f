package app.items;

/** The grocery list's shared composables. */
public final class GroceryListItemKt {
}
