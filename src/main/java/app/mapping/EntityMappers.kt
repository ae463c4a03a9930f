/*
 * Turns database rows into models. The nested icon and category are built only when their ids are
 * present.
 */
package app.mapping

import app.grocery.dao.CombinedGrocery
import app.model.Category
import app.model.Grocery
import app.model.IconReference
import app.model.Product
import app.product.dao.ProductEntity

/** Database rows to models. */
object EntityMappers {
    /**
     * The !! calls require a non-null iconId to come with a file path, and a categoryId with a
     * name and priority; otherwise they throw.
     */
    @JvmStatic
    fun toGrocery(row: CombinedGrocery) = Grocery(
        row.productId, row.name, row.purchased, row.description,
        row.iconId?.let { IconReference(it, row.iconFilePath!!) },
        row.categoryId?.let { Category(it, row.categoryName!!, row.categorySortingPriority!!, row.categorySortingPriority) },
        row.purchasedLastModified, row.productIsDefault,
    )

    /**
     * Here an icon id without a file path yields no icon instead of throwing.
     */
    @JvmStatic
    fun toProduct(entity: ProductEntity) = Product(
        entity.id, entity.name,
        if (entity.icon != null && entity.iconFilePath != null) IconReference(entity.icon, entity.iconFilePath) else null,
        entity.categoryEntity?.let { Category(it.id, it.name, it.sortingPriority, it.defaultSortingPriority) },
        entity.isDefault,
    )
}
