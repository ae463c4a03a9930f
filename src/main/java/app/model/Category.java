/*
 * Immutable category value holding an id, a name, a current sorting priority and a default sorting
 * priority. withSortingPriority builds a new instance that changes only the current priority and
 * carries the default one over, leaving the source untouched. equals, hashCode and toString cover
 * all four fields, so two categories are equal only when ids, names and both priorities match.
 */
package app.model;

import c4.a_2;

import helpers.DataClassHelpers;

public final class Category {
    public final long defaultSortingPriority;
    public final String id;
    public final String name;
    public final long sortingPriority;

    /**
     * id and name are passed to a_2.K with their names before being stored; both priorities are
     * taken as given.
     */
    public Category(String id, String name, long sortingPriority, long defaultSortingPriority) {
        a_2.K("id", id);
        a_2.K("name", name);
        this.id = id;
        this.name = name;
        this.sortingPriority = sortingPriority;
        this.defaultSortingPriority = defaultSortingPriority;
    }

    public static Category withSortingPriority(Category category, long sortingPriority) {
        String id = category.id;
        String name = category.name;
        category.getClass();
        a_2.K("id", id);
        a_2.K("name", name);
        // The default priority comes from the source, so repeated reordering never loses the
        // original default.
        return new Category(id, name, sortingPriority, category.defaultSortingPriority);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            if (!a_2.x(this.id, category.id) || !a_2.x(this.name, category.name) || this.sortingPriority != category.sortingPriority || this.defaultSortingPriority != category.defaultSortingPriority) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.addHash(this.name, this.id.hashCode() * 31, 31);
        long sorting = this.sortingPriority;
        // Each long is folded as (int)(v ^ (v >>> 32)); for example, sortingPriority 5 adds 5,
        // while -1 folds to 0 because its two halves cancel.
        int result = (hash + ((int) (sorting ^ (sorting >>> 32)))) * 31;
        long defaultSorting = this.defaultSortingPriority;
        return ((int) (defaultSorting ^ (defaultSorting >>> 32))) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sortingPriority=");
        sb.append(this.sortingPriority);
        sb.append(", defaultSortingPriority=");
        sb.append(this.defaultSortingPriority);
        sb.append(')');
        return sb.toString();
    }
}
