package app.grocery

import app.model.Grocery
import app.model.Product

/** What the add-items sheet shows (the list screen names it ItemGroup). */
interface ItemGroup

enum class SearchScreen : ItemGroup {
    /** The products that match the typed name, or the initial message while nothing is typed. */
    Suggestions,

    /** No product has the typed name: the one suggested is new. */
    NoMatch,
}

/**
 * The add-items sheet: [suggestions] are products not yet in the list, [cartItems] the list's groceries, both
 * matching the typed name. [selected] and [expanded] keep their defaults.
 */
data class GroceryItemUiState(
    @JvmField val suggestions: List<Product> = emptyList(),
    @JvmField val group: SearchScreen = SearchScreen.Suggestions,
    @JvmField val selected: Grocery? = null,
    @JvmField val cartItems: List<Grocery> = emptyList(),
    @JvmField val expanded: Boolean = false,
) {
    companion object {
        /** copy where each set bit of [mask] keeps the state's own value instead of the argument. */
        @JvmStatic
        fun copy(
            state: GroceryItemUiState, suggestions: List<Product>?, group: SearchScreen?, selected: Grocery?,
            cartItems: List<Grocery>?, expanded: Boolean, mask: Int,
        ) = GroceryItemUiState(
            if (mask and 1 != 0) state.suggestions else suggestions!!,
            if (mask and 2 != 0) state.group else group!!,
            if (mask and 4 != 0) state.selected else selected,
            if (mask and 8 != 0) state.cartItems else cartItems!!,
            if (mask and 16 != 0) state.expanded else expanded,
        )
    }
}
