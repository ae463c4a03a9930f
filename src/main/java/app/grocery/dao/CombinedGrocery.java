/*
 * Immutable joined row of a grocery with its product, icon and category, built by
 * CombinedGroceryQuery from the SELECT in GroceryDao. The constructor passes productId and name to
 * a_2.K before storing any field. equals, hashCode and toString cover the same eleven fields in
 * the same order.
 */
package app.grocery.dao;

import c4.a_2;

public final class CombinedGrocery
{
	public final String productId;
	public final String name;
	public final boolean purchased;
	public final String description;
	public final String iconId;
	public final String iconFilePath;
	public final String categoryId;
	public final String categoryName;
	/**
	 * Boxed because the query leaves it null when column 8 is NULL, for example when no category
	 * row joins the product.
	 */
	public final Long categorySortingPriority;
	public final long purchasedLastModified;
	public final boolean productIsDefault;

	public CombinedGrocery(final String productId, final String name, final boolean purchased, final String description,
	                             final String iconId, final String iconFilePath, final String categoryId, final String categoryName,
	                             final Long categorySortingPriority, final long purchasedLastModified, final boolean productIsDefault)
	{

		// Only productId and name go through a_2.K. The other reference fields are stored exactly
		// as given, null included.
		a_2.K("productId", productId);
		a_2.K("name", name);
		this.productId = productId;
		this.name = name;
		this.purchased = purchased;
		this.description = description;
		this.iconId = iconId;
		this.iconFilePath = iconFilePath;
		this.categoryId = categoryId;
		this.categoryName = categoryName;
		this.categorySortingPriority = categorySortingPriority;
		this.purchasedLastModified = purchasedLastModified;
		this.productIsDefault = productIsDefault;
	}

	/**
	 * Returns true on identity and false for other types, then compares field by field and returns
	 * false at the first difference. Reference fields go through a_2.x and primitives through ==.
	 */
	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof CombinedGrocery))
		{
			return false;
		}
		CombinedGrocery combinedGrocery = (CombinedGrocery)obj;
		if(!a_2.x(productId, combinedGrocery.productId))
		{
			return false;
		}
		if(!a_2.x(name, combinedGrocery.name))
		{
			return false;
		}
		if(purchased != combinedGrocery.purchased)
		{
			return false;
		}
		if(!a_2.x(description, combinedGrocery.description))
		{
			return false;
		}
		if(!a_2.x(iconId, combinedGrocery.iconId))
		{
			return false;
		}
		if(!a_2.x(iconFilePath, combinedGrocery.iconFilePath))
		{
			return false;
		}
		if(!a_2.x(categoryId, combinedGrocery.categoryId))
		{
			return false;
		}
		if(!a_2.x(categoryName, combinedGrocery.categoryName))
		{
			return false;
		}
		if(!a_2.x(categorySortingPriority, combinedGrocery.categorySortingPriority))
		{
			return false;
		}
		if(purchasedLastModified != combinedGrocery.purchasedLastModified)
		{
			return false;
		}
		return productIsDefault == combinedGrocery.productIsDefault;
	}

	/**
	 * Mixes the fields in the same order as equals, multiplying by 31 at each step. productId and
	 * name are hashed without a null check, while every other reference field adds 0 when null.
	 */
	public final int hashCode()
	{
		int result = productId.hashCode();
		result = result * 31 + name.hashCode();
		// A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
		result = result * 31 + (purchased ? 1231 : 1237);
		result = result * 31 + (description == null ? 0 : description.hashCode());
		result = result * 31 + (iconId == null ? 0 : iconId.hashCode());
		result = result * 31 + (iconFilePath == null ? 0 : iconFilePath.hashCode());
		result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
		result = result * 31 + (categoryName == null ? 0 : categoryName.hashCode());
		result = result * 31 + (categorySortingPriority != null ? categorySortingPriority.hashCode() : 0);
		// Folds the long into an int the way Long.hashCode does. For 4294967301 (2^32 + 5), the
		// high word 1 is XORed into the low word 5, and the int cast keeps 4.
		result = result * 31 + (int) (purchasedLastModified ^ (purchasedLastModified >>> 32));
		result = result * 31 + (productIsDefault ? 1231 : 1237);
		return result;
	}

	/**
	 * Builds text of the form CombinedGrocery(productId=..., name=..., ...). Null fields print as
	 * the word null, because StringBuilder.append writes that for a null reference.
	 */
	public final String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CombinedGrocery(productId=");
		stringBuilder.append(productId);
		stringBuilder.append(", name=");
		stringBuilder.append(name);
		stringBuilder.append(", purchased=");
		stringBuilder.append(purchased);
		stringBuilder.append(", description=");
		stringBuilder.append(description);
		stringBuilder.append(", iconId=");
		stringBuilder.append(iconId);
		stringBuilder.append(", iconFilePath=");
		stringBuilder.append(iconFilePath);
		stringBuilder.append(", categoryId=");
		stringBuilder.append(categoryId);
		stringBuilder.append(", categoryName=");
		stringBuilder.append(categoryName);
		stringBuilder.append(", categorySortingPriority=");
		stringBuilder.append(categorySortingPriority);
		stringBuilder.append(", purchasedLastModified=");
		stringBuilder.append(purchasedLastModified);
		stringBuilder.append(", productIsDefault=");
		stringBuilder.append(productIsDefault);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
