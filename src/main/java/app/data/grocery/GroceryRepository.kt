package app.data.grocery

import app.model.Grocery
import grocery.GroceryDao
import kotlinx.coroutines.flow.Flow

/** The groceries of the lists (app.groceries.GroceryRepository and app.grocery.edit.GroceryRepository are this). */
interface GroceryRepository {
    val dao: GroceryDao

    /** The groceries of a list. */
    fun observeGroceryList(groceryListId: String): Flow<List<Grocery>>

    /** The grocery of a product in a list, or null. */
    fun fetch(productId: String, groceryListId: String): Flow<Grocery?>

    /** Marks a grocery purchased or not, now. */
    suspend fun toggle(productId: String, groceryListId: String, purchased: Boolean)

    /** Adds a product to a list, with a description (name). */
    suspend fun insert(product: String, groceryList: String, name: String?, purchased: Boolean)

    /** Adds a new product (id, name, icon, category, isDefault) to a list as a grocery. */
    suspend fun insert(
        name: String, id: String, icon: String?, category: String?, groceryListId: String,
        description: String?, purchased: Boolean, purchasedLastModified: Long, isDefault: Boolean,
    )

    suspend fun delete(productId: String, groceryListId: String)

    fun findGrocery(productId: String, groceryListId: String) = fetch(productId, groceryListId)

    suspend fun insertGrocery(
        name: String, id: String, icon: String?, category: String?, groceryListId: String,
        description: String?, purchased: Boolean, purchasedLastModified: Long, isDefault: Boolean,
    ) = insert(name, id, icon, category, groceryListId, description, purchased, purchasedLastModified, isDefault)

    suspend fun deleteGrocery(productId: String, groceryListId: String) = delete(productId, groceryListId)
}
