package app.data.category

import app.model.Category
import kotlinx.coroutines.flow.Flow

/** The categories (app.category, app.categories and app.work.RefreshSource name it too). */
interface CategoryRepository {
    fun observeCategories(): Flow<List<Category>>

    fun getCategory(id: String): Flow<Category?>

    /** Stores each category's sortingPriority. */
    suspend fun saveAll(categories: List<Category>)

    fun observeAll() = observeCategories()

    fun cache() = observeCategories()
}
