/*
 * Stateless intent with one shared INSTANCE. Every OnKeyboardHidden equals every other one and
 * returns the same fixed hash code.
 */
package app.catalog;

public final class OnKeyboardHidden implements GroceryListIntent {
    public static final OnKeyboardHidden INSTANCE = new OnKeyboardHidden();
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnKeyboardHidden)) return false;
        return true;
    }
    @Override public int hashCode() { return 976840729; }
    @Override public String toString() { return "OnKeyboardHidden"; }
}
