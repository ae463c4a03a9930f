package app.grocery.edit

import icon.IconDao

typealias GroceryRepository = app.data.grocery.GroceryRepository

typealias ProductRepository = app.data.product.ProductRepository

/** The icons. */
class IconRepository(private val dao: IconDao) {
    /** Icons whose name matches a LIKE pattern. */
    suspend fun searchIcons(pattern: String) = dao.search(pattern)

    /** Each category with the icons of its products. */
    fun categoryIcons() = dao.observeCategoryIcons()
}
