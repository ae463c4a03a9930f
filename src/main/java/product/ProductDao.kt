/*
 * Reads and writes products through db. Each read uses one select that left-joins a product to its
 * icon's filePath and to its category's columns. entity turns a cursor row into a ProductEntity
 * and nests a category only when one joined. Writes are single statements inside db.write.
 */
package product

import U1.E_2
import android.database.Cursor
import app.product.dao.ProductEntity
import category.CategoryDao_Impl
import com.raltevex.grocerygenius.database.observe
import com.raltevex.grocerygenius.database.rows
import com.raltevex.grocerygenius.database.stringOrNull
import com.raltevex.grocerygenius.database.write
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface ProductDao {
    /** The products of a category, or those without one for a null id, by name. */
    fun observeByCategory(categoryId: String?): Flow<List<ProductEntity>>

    fun observe(id: String): Flow<ProductEntity?>

    /** Products whose name matches a LIKE pattern, by name. */
    fun search(pattern: String): Flow<List<ProductEntity>>

    suspend fun upsert(product: ProductEntity)

    suspend fun delete(id: String)

    /** Sets the product's category (null: none). */
    suspend fun setCategory(categoryId: String?, productId: String)

    /** Sets the product's icon (null: none). */
    suspend fun setIcon(icon: String?, productId: String)
}

class ProductDao_Impl(private val db: E_2) : ProductDao {
    private val tables = arrayOf("ProductEntity", "IconReference", "CategoryEntity")
    /**
     * Left joins keep products that have no icon or no category and fill columns 5 to 9 with null;
     * inner joins would drop a product whose category is null.
     */
    private val select = "SELECT p.id, p.name, p.icon, p.category, p.isDefault, i.filePath, " +
        "c.id, c.name, c.sortingPriority, c.defaultSortingPriority FROM ProductEntity p " +
        "LEFT JOIN IconReference i ON i.uniqueFileName = p.icon LEFT JOIN CategoryEntity c ON c.id = p.category"

    /**
     * isDefault comes back as an integer, where nonzero means true. The category's own columns
     * start at index 6, which is the offset CategoryDao_Impl.entity is given.
     */
    private fun entity(c: Cursor) = ProductEntity(
        c.getString(0), c.getString(1), c.stringOrNull(2), c.stringOrNull(3), c.getInt(4) != 0, c.stringOrNull(5),
        if (c.isNull(6)) null else CategoryDao_Impl.entity(c, 6)
    )

    /**
     * IS rather than = lets a null id match products whose category is null, because = with null
     * is never true in SQL; a non-null id matches just as with =.
     */
    override fun observeByCategory(categoryId: String?) =
        db.observe(tables, "$select WHERE p.category IS ? ORDER BY p.name", categoryId) { it.rows(::entity) }

    override fun observe(id: String) =
        db.observe(tables, "$select WHERE p.id = ?", id) { it.rows(::entity) }.map { it.firstOrNull() }

    override fun search(pattern: String) =
        db.observe(tables, "$select WHERE p.name LIKE ? ORDER BY p.name", pattern) { it.rows(::entity) }

    /**
     * Only the product's own five columns are written, since filePath and the category row are
     * joined in on read; a row that conflicts on a unique or primary key is replaced.
     */
    override suspend fun upsert(product: ProductEntity) = db.write {
        it.execSQL(
            "INSERT OR REPLACE INTO ProductEntity (id, name, icon, category, isDefault) VALUES (?, ?, ?, ?, ?)",
            arrayOf(product.id, product.name, product.icon, product.category, product.isDefault)
        )
    }

    override suspend fun delete(id: String) = db.write { it.execSQL("DELETE FROM ProductEntity WHERE id = ?", arrayOf(id)) }

    override suspend fun setCategory(categoryId: String?, productId: String) =
        db.write { it.execSQL("UPDATE ProductEntity SET category = ? WHERE id = ?", arrayOf(categoryId, productId)) }

    override suspend fun setIcon(icon: String?, productId: String) =
        db.write { it.execSQL("UPDATE ProductEntity SET icon = ? WHERE id = ?", arrayOf(icon, productId)) }
}
