package app.data.product

import app.model.Product
import app.work.FlowSource
import kotlinx.coroutines.flow.Flow
import product.ProductDao

/** The products (app.products.ProductRepository and app.grocery.edit.ProductRepository are this). */
interface ProductRepository {
    val dao: ProductDao

    /** The products of a category, or those without one for a null id. */
    fun queryProducts(categoryId: String?): Flow<List<Product>>

    /** The product with this id, or null. */
    fun getProduct(productId: String): Flow<Product?>

    /** Products whose name contains the text. */
    fun searchProducts(text: String): Flow<List<Product>>

    /** Sets a product's icon (null: none). */
    suspend fun setProductIcon(icon: String?, productId: String)
}

class ProductRepositoryImpl(override val dao: ProductDao) : app.products.ProductRepository {
    override fun queryProducts(categoryId: String?) = FlowSource<List<Product>>(8, dao.observeByCategory(categoryId))

    override fun getProduct(productId: String) = FlowSource<Product?>(7, dao.observe(productId))

    override fun searchProducts(text: String) = FlowSource<List<Product>>(8, dao.search("%$text%"))

    override suspend fun setProductIcon(icon: String?, productId: String) = dao.setIcon(icon, productId)
}
