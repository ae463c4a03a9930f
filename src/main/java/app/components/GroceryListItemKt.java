package app.components;

/** The edit sheet's composables under the name its restart blocks use. */
public final class GroceryListItemKt extends app.items.GroceryListItemKt {
}
