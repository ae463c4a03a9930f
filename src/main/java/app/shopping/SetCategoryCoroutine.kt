package app.shopping

import app.model.Category
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingViewModel.setCategoryCoroutine(category: Category?) {
    val current = editedGroceryId.value
    // Without an edited grocery only the UI category update below runs.
    if (current != null) {
        val grocery = groceryRepository.fetch(current.productId, current.groceryListId).first()
        // A missing grocery returns early, so the category in the UI state also stays unchanged.
        if (grocery == null) return
        if (!grocery.productIsDefault) {
            productRepository.dao.setCategory(category?.id, current.productId)
        } else {
            // A default product is copied under a new id, then the old entry is deleted
            val newId = UUID.randomUUID().toString()
            val iconName: String? = grocery.icon?.uniqueFileName
            val sourceName: String? = category?.id
            val listId = current.groceryListId
            groceryRepository.insert(
                grocery.name,
                newId,
                iconName,
                sourceName,
                listId,
                grocery.description,
                grocery.purchased,
                grocery.purchasedLastModified,
                false
            )
            // The old entry is deleted only after the copy is inserted, so the grocery never
            // briefly disappears.
            groceryRepository.delete(current.productId, current.groceryListId)
            // editGrocery gets the new id, not the removed one.
            editGrocery(newId, current.groceryListId)
        }
    }
    // Show the chosen category on the grocery in the UI state
    uiStateFlow.update { state -> state.copy(grocery = state.grocery?.copy(category = category)) }
}
