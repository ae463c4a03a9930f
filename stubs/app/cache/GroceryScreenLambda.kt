// Stand-in for Compose text's Font under an invented name.
package app.cache

interface GroceryScreenLambda
