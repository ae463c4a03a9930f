/*
 * Immutable grocery list with an id, a name, a sorting priority and a grocery count. One
 * constructor takes the priority directly; the other stamps the current time as the priority and
 * uses a bit mask that can zero the count. withSortingPriority copies a list with a new priority
 * and keeps its id, name and count.
 */
package app.model;

import U5.l_2;

import c4.a_2;

import helpers.DataClassHelpers;

public final class GroceryList {
    public final String id;
    public final String name;
    public final int numOfGroceries;
    public final long sortingPriority;

    /**
     * Overload resolution picks this constructor when the third argument is an int. For example,
     * new GroceryList(id, name, 3, 0) sets the count to 3 and the priority to now, while a long
     * third argument selects the other constructor. Mask bit 8 forces the count to 0.
     */
    public GroceryList(String id, String name, int numOfGroceries, int mask) {
        this(id, name, System.currentTimeMillis(), (mask & 8) != 0 ? 0 : numOfGroceries);
    }

    public static GroceryList withSortingPriority(GroceryList groceryList, long sortingPriority) {
        String id = groceryList.id;
        String name = groceryList.name;
        int numOfGroceries = groceryList.numOfGroceries;
        groceryList.getClass();
        a_2.K("id", id);
        a_2.K("name", name);
        // sortingPriority is a long here, so this call reaches the priority constructor and not
        // the mask one.
        return new GroceryList(id, name, sortingPriority, numOfGroceries);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroceryList)) {
                return false;
            }
            GroceryList groceryList = (GroceryList) obj;
            if (!a_2.x(this.id, groceryList.id) || !a_2.x(this.name, groceryList.name) || this.sortingPriority != groceryList.sortingPriority || this.numOfGroceries != groceryList.numOfGroceries) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.addHash(this.name, this.id.hashCode() * 31, 31);
        long sorting = this.sortingPriority;
        // sortingPriority is mixed in through l_2.u, and numOfGroceries is added last without any
        // further multiplication.
        return (l_2.u(sorting) + hash) * 31 + this.numOfGroceries;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroceryList(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sortingPriority=");
        sb.append(this.sortingPriority);
        sb.append(", numOfGroceries=");
        return DataClassHelpers.finishWithInt(sb, this.numOfGroceries, ')');
    }

    public GroceryList(String id, String name, long sortingPriority, int numOfGroceries) {
        a_2.K("id", id);
        a_2.K("name", name);
        this.id = id;
        this.name = name;
        this.sortingPriority = sortingPriority;
        this.numOfGroceries = numOfGroceries;
    }
}
