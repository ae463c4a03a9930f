package grocery

import app.grocery.dao.CombinedGrocery
import app.grocery.dao.GroceryEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of table GroceryEntity; app.grocery.dao.GroceryDao implements it. */
interface GroceryDao {
    suspend fun insert(grocery: GroceryEntity)

    suspend fun updatePurchased(purchased: Boolean, purchasedLastModified: Long, productId: String, groceryListId: String)

    suspend fun updateDescription(description: String?, productId: String, groceryListId: String)

    suspend fun delete(productId: String, groceryListId: String)

    /** A list's groceries joined with their product, icon and category. */
    fun observeGroceries(groceryListId: String): Flow<List<CombinedGrocery>>

    fun observeGrocery(productId: String, groceryListId: String): Flow<CombinedGrocery?>
}
