/*
 * Declares the grocery-list repository and an implementation that forwards each call straight to
 * GroceryListDao. It adds no mapping, caching or timestamps, and the flows it returns are the
 * DAO's own.
 */
package app.data.grocerylist

import app.model.GroceryList
import grocerylist.GroceryListDao
import kotlinx.coroutines.flow.Flow

/** The grocery lists (app.grocerylist.GroceryListRepository is this). */
interface GroceryListRepository {
    /** All lists by sortingPriority. */
    fun observe(): Flow<List<GroceryList>>

    /**
     * The value is nullable; null stands for no list with this id.
     */
    fun getGroceryList(id: String): Flow<GroceryList?>

    suspend fun insertGroceryList(groceryList: GroceryList)

    suspend fun rename(id: String, name: String)

    /** Deletes the list and its groceries. */
    suspend fun deleteGroceryList(id: String)
}

class GroceryListRepositoryImpl(private val dao: GroceryListDao) : app.grocerylist.GroceryListRepository {
    override fun observe() = dao.observeAll()

    override fun getGroceryList(id: String) = dao.observe(id)

    override suspend fun insertGroceryList(groceryList: GroceryList) = dao.insert(groceryList)

    override suspend fun rename(id: String, name: String) = dao.rename(id, name)

    override suspend fun deleteGroceryList(id: String) = dao.delete(id)
}
