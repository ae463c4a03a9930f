/*
 * Immutable key pairing a product id with a grocery list id; both strings pass through a_2.K at
 * construction, and two keys are equal only when both ids match.
 */
package app.model;

import c4.a_2;

import helpers.DataClassHelpers;

public final class CompoundGroceryId {
    public final String groceryListId;
    public final String productId;

    public CompoundGroceryId(String productId, String groceryListId) {
        a_2.K("productId", productId);
        a_2.K("groceryListId", groceryListId);
        this.productId = productId;
        this.groceryListId = groceryListId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompoundGroceryId)) {
                return false;
            }
            CompoundGroceryId compoundGroceryId = (CompoundGroceryId) obj;
            if (!a_2.x(this.productId, compoundGroceryId.productId) || !a_2.x(this.groceryListId, compoundGroceryId.groceryListId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: productId "a" and groceryListId "b" hash to 97 * 31 + 98 = 3105.
        return this.groceryListId.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompoundGroceryId(productId=");
        sb.append(this.productId);
        sb.append(", groceryListId=");
        return DataClassHelpers.finishWithString(sb, this.groceryListId, ')');
    }
}
