package app.grocery.edit

import app.model.Category
import app.model.IconReference
import app.model.Product

/** What the icon picker asks its GroceryEditViewModel to do. */
sealed interface GroceryEditEvent

/** Give the product this icon. */
open class IconSelectedEvent(val icon: IconReference) : GroceryEditEvent

/** The searched name changed. */
open class NameEvent(val name: String) : GroceryEditEvent

/** Clear the searched name. */
object ClearNameEvent : GroceryEditEvent

/** Take the product's icon away. */
object ResetEvent : GroceryEditEvent

/**
 * The icon picker: each category with its icons, the icons whose name matches the search, the edited product,
 * whether a name is typed (showSuggestions) and whether it has more than blanks (showProducts).
 */
data class GroceryEditUiState(
    val categories: Map<Category, List<IconReference>>,
    val icons: List<IconReference>,
    val product: Product?,
    val showSuggestions: Boolean,
    val showProducts: Boolean,
) : C3.p_2

/** Categories in their default order. */
val DEFAULT_COMPARATOR: Comparator<Category> = compareBy({ it.defaultSortingPriority }, { it.id })
