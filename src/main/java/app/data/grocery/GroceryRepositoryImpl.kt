/*
 * Implements the grocery repository over GroceryDao and ProductDao. Reads wrap DAO flows in
 * FlowSource with cases 5 and 6. toggle and the four-argument insert stamp the change with the
 * current wall-clock time. The full insert writes the product and then the grocery row, which
 * takes the caller's purchasedLastModified.
 */
package app.data.grocery

import app.grocery.dao.GroceryEntity
import app.model.Grocery
import app.product.dao.ProductEntity
import app.work.FlowSource
import grocery.GroceryDao
import product.ProductDao

class GroceryRepositoryImpl(override val dao: GroceryDao, private val productDao: ProductDao) : app.groceries.GroceryRepository {
    override fun observeGroceryList(groceryListId: String) = FlowSource<List<Grocery>>(5, dao.observeGroceries(groceryListId))

    override fun fetch(productId: String, groceryListId: String) = FlowSource<Grocery?>(6, dao.observeGrocery(productId, groceryListId))

    override suspend fun toggle(productId: String, groceryListId: String, purchased: Boolean) =
        dao.updatePurchased(purchased, System.currentTimeMillis(), productId, groceryListId)

    override suspend fun insert(product: String, groceryList: String, name: String?, purchased: Boolean) =
        dao.insert(GroceryEntity(product, groceryList, name, purchased, System.currentTimeMillis()))

    override suspend fun insert(
        name: String, id: String, icon: String?, category: String?, groceryListId: String,
        description: String?, purchased: Boolean, purchasedLastModified: Long, isDefault: Boolean,
    ) {
        // Runs before the grocery insert, so the product row is written before any grocery row
        // that names it.
        productDao.upsert(ProductEntity(id, name, icon, category, isDefault))
        dao.insert(GroceryEntity(id, groceryListId, description, purchased, purchasedLastModified))
    }

    /**
     * The delete is keyed by both ids, so the same product stays in other lists.
     */
    override suspend fun delete(productId: String, groceryListId: String) = dao.delete(productId, groceryListId)
}
