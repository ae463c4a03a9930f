package app.category.dao

/** A row of table CategoryEntity. */
data class CategoryEntity(val id: String, val name: String, val sortingPriority: Long, val defaultSortingPriority: Long)
