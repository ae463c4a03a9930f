/*
 * Intent carrying one Grocery, which must be given at construction. equals, hashCode and toString
 * all derive from that item, so two intents for equal items compare equal.
 */
package app.catalog;

import app.model.Grocery;

public final class OnGroceryItemClick implements GroceryListIntent {
    public final Grocery item;
    public OnGroceryItemClick(Grocery grocery) {
        c4.a_2.K("item", grocery);
        this.item = grocery;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnGroceryItemClick)) return false;
        return c4.a_2.x(this.item, ((OnGroceryItemClick) other).item);
    }
    @Override public int hashCode() { return this.item.hashCode(); }
    @Override public String toString() { return "OnGroceryItemClick(item=" + this.item + ")"; }
}
