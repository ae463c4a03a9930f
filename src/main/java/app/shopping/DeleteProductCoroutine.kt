package app.shopping

internal suspend fun ShoppingViewModel.deleteProductCoroutine() {
    // Deletes nothing when no grocery is being edited or it has no product id.
    val value = editedGroceryId.value ?: return
    val key = value.productId ?: return
    productRepository.dao.delete(key)
}
