package grocery

import app.grocery.GrocerySelected
import app.grocery.ProductSelected
import app.grocery.QueryChanged
import app.model.Grocery
import app.model.Product

/** The search intents under the names the sheet's callbacks send. */
class TextIntent(query: String) : QueryChanged(query)

class GroceryIntent(grocery: Grocery) : GrocerySelected(grocery)

class ProductIntent(product: Product) : ProductSelected(product)
