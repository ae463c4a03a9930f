/*
 * Reads and writes the CategoryEntity table. Reads are Flows built on observe, which rerun their
 * SELECT each time the table changes. Each write runs in one transaction through write. Rows
 * become CategoryEntity by column position through the companion's entity, so the SELECT's column
 * order and entity's offsets must change together.
 */
package category

import android.database.Cursor
import app.category.dao.CategoryEntity
import com.raltevex.grocerygenius.database.observe
import com.raltevex.grocerygenius.database.rows
import com.raltevex.grocerygenius.database.write
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import U1.E_2

interface CategoryDao {
    fun observeAll(): Flow<List<CategoryEntity>>

    /**
     * Emits null while no row has this id.
     */
    fun observe(id: String): Flow<CategoryEntity?>

    /** Writes each category's sortingPriority, by id. */
    suspend fun updateSortingPriorities(priorities: Map<String, Long>)

    /** Inserts a category with both priorities, or updates its name and default priority and keeps the user's order. */
    suspend fun upsert(category: CategoryEntity)

    suspend fun delete(id: String)
}

class CategoryDao_Impl(private val db: E_2) : CategoryDao {
    private val select = "SELECT id, name, sortingPriority, defaultSortingPriority FROM CategoryEntity"

    override fun observeAll() = db.observe(arrayOf("CategoryEntity"), select) { it.rows { c -> entity(c) } }

    /**
     * id is the primary key, so the list holds at most one row, and firstOrNull turns an empty
     * result into null.
     */
    override fun observe(id: String) =
        db.observe(arrayOf("CategoryEntity"), "$select WHERE id = ?", id) { it.rows { c -> entity(c) } }.map { it.firstOrNull() }

    /**
     * All updates share one transaction, so a failing update rolls back the ones before it. An id
     * with no row updates nothing, and an empty map writes nothing.
     */
    override suspend fun updateSortingPriorities(priorities: Map<String, Long>) = db.write { sql ->
        priorities.forEach { (id, priority) -> sql.execSQL("UPDATE CategoryEntity SET sortingPriority = ? WHERE id = ?", arrayOf(priority, id)) }
    }

    override suspend fun upsert(category: CategoryEntity) = db.write {
        // Example: a stored row with sortingPriority 5 and defaultSortingPriority 3, upserted with
        // 9 and 9, gets the new name and default 9 but keeps sortingPriority 5.
        it.execSQL(
            "INSERT INTO CategoryEntity (id, name, sortingPriority, defaultSortingPriority) VALUES (?, ?, ?, ?) " +
                "ON CONFLICT(id) DO UPDATE SET name = excluded.name, defaultSortingPriority = excluded.defaultSortingPriority",
            arrayOf(category.id, category.name, category.sortingPriority, category.defaultSortingPriority)
        )
    }

    /**
     * Deleting an id that has no row changes nothing.
     */
    override suspend fun delete(id: String) = db.write { it.execSQL("DELETE FROM CategoryEntity WHERE id = ?", arrayOf(id)) }

    companion object {
        /** Reads id, name, sortingPriority and defaultSortingPriority from the cursor's columns, starting at first. */
        fun entity(cursor: Cursor, first: Int = 0) =
            CategoryEntity(cursor.getString(first), cursor.getString(first + 1), cursor.getLong(first + 2), cursor.getLong(first + 3))
    }
}
