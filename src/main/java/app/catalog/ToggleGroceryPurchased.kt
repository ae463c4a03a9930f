/*
 * A suspend block that asks the view model's grocery repository to set item's purchased flag to
 * its opposite within the list that is currently opened.
 */
package app.catalog

import app.model.Grocery
import kotlinx.coroutines.CoroutineScope

internal class ToggleGroceryPurchased(
    private val viewModel: GroceryListViewModel,
    private val item: Grocery,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only toggles, never inserts; purchased becomes the opposite of item.purchased.
        viewModel.groceryRepository.toggle(
            productId = item.productId,
            groceryListId = viewModel.openedGroceryListId,
            purchased = !item.purchased,
        )
    }
}
