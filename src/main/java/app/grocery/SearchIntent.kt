package app.grocery

import app.model.Grocery
import app.model.Product

/** What the add-items sheet asks its GrocerySearchViewModel to do. */
interface SearchIntent

/** The typed name changed. */
open class QueryChanged(@JvmField val query: String) : SearchIntent

/** Put a grocery of the list back to not purchased. */
open class GrocerySelected(@JvmField val grocery: Grocery) : SearchIntent

/** Add the first suggestion, else the first matching grocery. */
open class Submit : SearchIntent

/** GroceryEvent is the Submit the sheet's add button sends. */
object GroceryEvent : Submit()

/** Commit the current list again. */
object Refresh : SearchIntent

object Reset : SearchIntent

/** Commit the list that products are added to (null: none). */
class ListSelected(@JvmField val listId: String?) : SearchIntent

/** Add a product to the list. */
open class ProductSelected(@JvmField val product: Product) : SearchIntent
