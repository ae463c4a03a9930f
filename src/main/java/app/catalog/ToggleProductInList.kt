/*
 * Adds a product to the opened grocery list, or flips its purchased flag if it is already there.
 * The choice rests on a single read of groceryListFlow.
 */
package app.catalog

import app.model.Grocery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ToggleProductInList(
    private val viewModel: GroceryListViewModel,
    private val item: Grocery,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (
            viewModel.groceryListFlow
                .first()
                .any { it.productId == item.productId }
        ) {
            viewModel.groceryRepository.toggle(
                productId = item.productId,
                groceryListId = viewModel.openedGroceryListId,
                purchased = !item.purchased,
            )
        } else {
            // Both branches store the opposite of item.purchased, so an item with purchased false
            // that is not yet in the list is inserted as purchased.
            viewModel.groceryRepository.insert(
                product = item.productId,
                groceryList = viewModel.openedGroceryListId,
                name = item.description,
                purchased = !item.purchased,
            )
        }
    }
}
