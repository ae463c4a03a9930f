package app.shopping

import app.model.Category

/** What the edit sheet of a grocery asks its ShoppingViewModel to do. */
interface ShoppingIntent

/** The note's text changed. */
open class DescriptionChanged(@JvmField val value: F0.B_2) : ShoppingIntent

/** Clear the note. */
object ClearDescription : ShoppingIntent

/** Set the product's category. */
class SetCategory(@JvmField val category: Category) : ShoppingIntent

/** Clear the product's category. */
object ClearCategory : ShoppingIntent

/** Remove the grocery from its list. */
object RemoveGrocery : ShoppingIntent

/** Delete the grocery's product. */
object DeleteProduct : ShoppingIntent

/** Edit the grocery of product [productId] in list [groceryListId]. */
open class EditGrocery(@JvmField val productId: String, @JvmField val groceryListId: String) : ShoppingIntent

/** EditGrocery under the name the list screen uses. */
class SaveItemIntent(productId: String, groceryListId: String) : EditGrocery(productId, groceryListId)
