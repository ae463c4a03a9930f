/*
 * Implements both category repository interfaces over CategoryDao. Reads wrap DAO flows in
 * FlowSource with cases 3 and 4.
 */
package app.data.category

import app.model.Category
import app.work.FlowSource
import category.CategoryDao

class CategoryRepositoryImpl(private val dao: CategoryDao) : app.category.CategoryRepository, app.categories.CategoryRepository {
    override fun observeCategories() = FlowSource<List<Category>>(3, dao.observeAll())

    override fun getCategory(id: String) = FlowSource<Category?>(4, dao.observe(id))

    /**
     * One DAO update gets an id-to-priority map; if ids repeat, associate keeps the last
     * category's priority.
     */
    override suspend fun saveAll(categories: List<Category>) =
        dao.updateSortingPriorities(categories.associate { it.id to it.sortingPriority })
}
