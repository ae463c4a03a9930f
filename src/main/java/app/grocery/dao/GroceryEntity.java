/*
 * Immutable stored grocery row identified by product id and list id, with value equality over its
 * five fields. GroceryInsertAdapter writes these fields into the GroceryEntity table.
 */
package app.grocery.dao;

import c4.a_2;

public final class GroceryEntity
{
	public final String productId;
	public final String groceryListId;
	public final String description;
	public final boolean purchased;
	public final long purchasedLastModified;

	public GroceryEntity(final String productId, final String groceryListId, final String description, final boolean purchased, final long purchasedLastModified)
	{
		// Only the two id fields are checked through a_2.K, so description may be null.
		a_2.K("productId", productId);
		a_2.K("groceryListId", groceryListId);
		this.productId = productId;
		this.groceryListId = groceryListId;
		this.description = description;
		this.purchased = purchased;
		this.purchasedLastModified = purchasedLastModified;
	}

	public final boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof GroceryEntity))
		{
			return false;
		}
		final GroceryEntity groceryEntity = (GroceryEntity) obj;
		if (!a_2.x(this.productId, groceryEntity.productId))
		{
			return false;
		}
		if (!a_2.x(this.groceryListId, groceryEntity.groceryListId))
		{
			return false;
		}
		if (!a_2.x(this.description, groceryEntity.description))
		{
			return false;
		}
		if (this.purchased != groceryEntity.purchased)
		{
			return false;
		}
		return this.purchasedLastModified == groceryEntity.purchasedLastModified;
	}

	public final int hashCode()
	{
		int hashCode = this.productId.hashCode();
		// Expands to the usual chain ((((productId*31 + groceryListId)*31 + description)*31 +
		// purchased)*31 + purchasedLastModified, using 0 for a null description. Example with ids
		// "a" (97) and "b" (98), null description, purchased true and timestamp 0: 97*31+98 =
		// 3105, *31 = 96255, *31 + 1231 = 2985136, *31 = 92539216, and adding 0 gives 92539216.
		int hashCode2 = ((((this.description == null) ? 0 : this.description.hashCode()) + ((hashCode * 31 + this.groceryListId.hashCode()) * 31)) * 31 + (this.purchased ? 1231 : 1237)) * 31;
		final long purchasedLastModified = this.purchasedLastModified;
		return hashCode2 + (int) (purchasedLastModified ^ purchasedLastModified >>> 32);
	}

	public final String toString()
	{
		return "GroceryEntity(productId=" + this.productId + ", groceryListId=" + this.groceryListId + ", description=" + this.description + ", purchased=" + this.purchased + ", purchasedLastModified=" + this.purchasedLastModified + ")";
	}
}
