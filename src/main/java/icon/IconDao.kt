/*
 * Keeps the icon table and reads icons through db. search takes a single snapshot of a LIKE query,
 * and observeCategoryIcons streams every category together with the icons its products use. upsert
 * and delete each write one row inside db.write.
 */
package icon

import U1.E_2
import app.model.Category
import app.model.IconReference
import com.raltevex.grocerygenius.database.observe
import com.raltevex.grocerygenius.database.rows
import com.raltevex.grocerygenius.database.stringOrNull
import com.raltevex.grocerygenius.database.write
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

interface IconDao {
    /** Icons whose name matches a LIKE pattern. */
    suspend fun search(pattern: String): List<IconReference>

    /** Each category with the icons of its products. */
    fun observeCategoryIcons(): Flow<Map<Category, List<IconReference>>>

    suspend fun upsert(icon: IconReference)

    suspend fun delete(uniqueFileName: String)
}

class IconDao_Impl(private val db: E_2) : IconDao {
    /**
     * first() turns the observed query into a one-time result: the list from its first emission.
     */
    override suspend fun search(pattern: String) =
        db.observe(arrayOf("IconReference"), "SELECT uniqueFileName, filePath, name FROM IconReference WHERE name LIKE ?", pattern) {
            it.rows { c -> IconReference(c.getString(0), c.getString(1), c.stringOrNull(2)) }
        }.first()

    /**
     * Inner joins leave out products that lack a category or an icon, and DISTINCT keeps one row
     * per category and icon pair. For example, milk and butter in dairy sharing one icon give
     * dairy a single entry. groupBy keeps the order in which rows arrive, and a category with no
     * matching product gets no key.
     */
    override fun observeCategoryIcons() = db.observe(
        arrayOf("ProductEntity", "IconReference", "CategoryEntity"),
        "SELECT DISTINCT c.id, c.name, c.sortingPriority, c.defaultSortingPriority, i.uniqueFileName, i.filePath, i.name " +
            "FROM ProductEntity p JOIN CategoryEntity c ON c.id = p.category JOIN IconReference i ON i.uniqueFileName = p.icon"
    ) { cursor ->
        cursor.rows { c -> Category(c.getString(0), c.getString(1), c.getLong(2), c.getLong(3)) to IconReference(c.getString(4), c.getString(5), c.stringOrNull(6)) }
            .groupBy({ it.first }, { it.second })
    }

    override suspend fun upsert(icon: IconReference) = db.write {
        // INSERT OR REPLACE removes any row that conflicts with the new one on a unique or primary
        // key, then inserts the new one.
        it.execSQL("INSERT OR REPLACE INTO IconReference (uniqueFileName, filePath, name) VALUES (?, ?, ?)", arrayOf(icon.uniqueFileName, icon.filePath, icon.name))
    }

    override suspend fun delete(uniqueFileName: String) =
        db.write { it.execSQL("DELETE FROM IconReference WHERE uniqueFileName = ?", arrayOf(uniqueFileName)) }
}
