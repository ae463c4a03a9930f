/*
 * Stores the text as the edited grocery's description, with an empty name saved as null.
 */
package app.shopping

internal suspend fun ShoppingViewModel.saveNameCoroutine(name: String) {
    val value = editedGroceryId.value ?: return
    val description: String? = if (name.length == 0) null else name
    groceryRepository.dao.updateDescription(description, value.productId, value.groceryListId)
}
