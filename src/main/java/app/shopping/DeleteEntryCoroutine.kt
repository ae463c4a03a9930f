package app.shopping

internal suspend fun ShoppingViewModel.deleteEntryCoroutine() {
    // Deletes nothing when there is no current query.
    val value = searchQueryState.value ?: return
    groceryRepository.delete(value.productId, value.groceryListId)
}
