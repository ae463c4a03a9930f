/*
 * Intent carrying a category id, which the constructor accepts without checking. equals compares
 * the ids through c4.a_2.x. hashCode is 0 for a null id. toString passes a builder, the id and a
 * closing parenthesis to E.i_2.w.
 */
package app.catalog;

import E.i_2;

public final class OnNavigateToCategoryScreen implements GroceryListIntent {
    public final String categoryId;
    public OnNavigateToCategoryScreen(String categoryId) {
        this.categoryId = categoryId;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnNavigateToCategoryScreen)) return false;
        return c4.a_2.x(this.categoryId, ((OnNavigateToCategoryScreen) other).categoryId);
    }
    @Override public int hashCode() { return this.categoryId == null ? 0 : this.categoryId.hashCode(); }
    @Override public String toString() { return i_2.w(new StringBuilder("OnNavigateToCategoryScreen(categoryId="), this.categoryId, ')'); }
}
