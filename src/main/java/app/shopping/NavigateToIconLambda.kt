package app.shopping

import app.model.Category

/** What the edit sheet of a grocery asks its ShoppingViewModel to do. */
interface NavigateToIconLambda

/** The note's text changed. */
open class GroceryDoneLambda(@JvmField val value: F0.B_2) : NavigateToIconLambda

/** Clear the note. */
object GroceryItemListUpdater : NavigateToIconLambda

/** Set the product's category. */
class SyncProductIntent(@JvmField val product: Category) : NavigateToIconLambda

/** Clear the product's category. */
object GroceryScreenLambda : NavigateToIconLambda

/** Remove the grocery from its list. */
object GroceryItemRowLambda : NavigateToIconLambda

/** Delete the grocery's product. */
object GroceryCloseLambda : NavigateToIconLambda

/** Edit the grocery of product [query] in list [sort]. */
open class ColorToggleLambda(@JvmField val query: String, @JvmField val sort: String) : NavigateToIconLambda

/** ColorToggleLambda under the name the list screen uses. */
class SaveItemIntent(itemName: String, itemNote: String) : ColorToggleLambda(itemName, itemNote)
