/*
 * Reads and writes grocery lists in SQL through db. Both reads share one select, which yields each
 * list's id, name and sortingPriority plus a count of its GroceryEntity rows, and list turns every
 * cursor row into a GroceryList. Writes run inside db.write, and deleting a list also clears its
 * groceries.
 */
package grocerylist

import U1.E_2
import android.database.Cursor
import app.model.GroceryList
import com.raltevex.grocerygenius.database.observe
import com.raltevex.grocerygenius.database.rows
import com.raltevex.grocerygenius.database.write
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface GroceryListDao {
    /** All lists by sortingPriority, each with its number of groceries. */
    fun observeAll(): Flow<List<GroceryList>>

    fun observe(id: String): Flow<GroceryList?>

    suspend fun insert(groceryList: GroceryList)

    suspend fun rename(id: String, name: String)

    /** Deletes the list and its groceries. */
    suspend fun delete(id: String)
}

class GroceryListDao_Impl(private val db: E_2) : GroceryListDao {
    private val tables = arrayOf("GroceryList", "GroceryEntity")
    /**
     * The fourth column is a correlated subquery, so a list with no groceries reads 0 instead of
     * being dropped, as an inner join would drop it.
     */
    private val select = "SELECT l.id, l.name, l.sortingPriority, " +
        "(SELECT COUNT(*) FROM GroceryEntity g WHERE g.groceryListId = l.id) FROM GroceryList l"

    private fun list(c: Cursor) = GroceryList(c.getString(0), c.getString(1), c.getLong(2), c.getInt(3))

    override fun observeAll() = db.observe(tables, "$select ORDER BY l.sortingPriority") { it.rows(::list) }

    /**
     * Takes the first row, or null once no list has the id, as after delete.
     */
    override fun observe(id: String) = db.observe(tables, "$select WHERE l.id = ?", id) { it.rows(::list) }.map { it.firstOrNull() }

    /**
     * Only three columns are written; the fourth GroceryList value is the count, which is derived
     * on every read.
     */
    override suspend fun insert(groceryList: GroceryList) = db.write {
        it.execSQL("INSERT INTO GroceryList (id, name, sortingPriority) VALUES (?, ?, ?)", arrayOf(groceryList.id, groceryList.name, groceryList.sortingPriority))
    }

    override suspend fun rename(id: String, name: String) = db.write {
        it.execSQL("UPDATE GroceryList SET name = ? WHERE id = ?", arrayOf(name, id))
    }

    override suspend fun delete(id: String) = db.write {
        it.execSQL("DELETE FROM GroceryEntity WHERE groceryListId = ?", arrayOf(id))
        // Grocery rows go first, so no GroceryEntity row is left with the id of a list that no
        // longer exists.
        it.execSQL("DELETE FROM GroceryList WHERE id = ?", arrayOf(id))
    }
}
