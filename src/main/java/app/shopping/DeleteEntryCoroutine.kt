package app.shopping

internal suspend fun ShoppingViewModel.deleteEntryCoroutine() {
    // Deletes nothing when no grocery is being edited.
    val value = editedGroceryId.value ?: return
    groceryRepository.delete(value.productId, value.groceryListId)
}
