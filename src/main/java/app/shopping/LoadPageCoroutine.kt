package app.shopping

internal suspend fun ShoppingViewModel.loadPageCoroutine() {
    // Loads nothing when there is no query or it has no product id.
    val value = editedGroceryId.value ?: return
    val key = value.productId ?: return
    productRepository.dao.loadPage(key)
}
