package app.product.dao

import app.category.dao.CategoryEntity

/**
 * A row of table ProductEntity (icon: the icon's uniqueFileName, category: the category's id). Rows read
 * for display also carry the icon's file path and the category they join.
 */
data class ProductEntity(
    val id: String,
    val name: String,
    val icon: String?,
    val category: String?,
    val isDefault: Boolean,
    val iconFilePath: String? = null,
    val categoryEntity: CategoryEntity? = null,
)
