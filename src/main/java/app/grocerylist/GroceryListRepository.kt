/*
 * Makes the data-layer grocery list repository available under this package.
 */
package app.grocerylist

interface GroceryListRepository : app.data.grocerylist.GroceryListRepository
