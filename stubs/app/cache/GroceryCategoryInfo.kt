// Stand-in for Compose text's typeface-cache key under an invented name: the font.
package app.cache

data class GroceryCategoryInfo(val font: GroceryScreenLambda)
