package app.category.dao

/** A row of table CategoryEntity: createdAt is its sortingPriority column, modifiedAt its defaultSortingPriority. */
data class CategoryEntity(val id: String, val name: String, val createdAt: Long, val modifiedAt: Long)
