/*
 * Intent carrying a new list name as an F0.B_2, which must be given at construction. equals,
 * hashCode and toString all derive from that name, so two intents with equal names compare equal.
 */
package app.catalog;

public final class UpdateGroceryListName implements GroceryListIntent {
    public final F0.B_2 name;
    public UpdateGroceryListName(F0.B_2 name) {
        c4.a_2.K("name", name);
        this.name = name;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateGroceryListName)) return false;
        return c4.a_2.x(this.name, ((UpdateGroceryListName) other).name);
    }
    @Override public int hashCode() { return this.name.hashCode(); }
    @Override public String toString() { return "UpdateGroceryListName(name=" + this.name + ")"; }
}
