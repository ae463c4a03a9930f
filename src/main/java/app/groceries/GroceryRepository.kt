/*
 * Exposes app.data.grocery.GroceryRepository under this package's name and adds no members.
 */
package app.groceries

interface GroceryRepository : app.data.grocery.GroceryRepository
