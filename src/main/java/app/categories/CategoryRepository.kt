/*
 * Exposes app.data.category.CategoryRepository under this package's name and adds no members.
 */
package app.categories

interface CategoryRepository : app.data.category.CategoryRepository
