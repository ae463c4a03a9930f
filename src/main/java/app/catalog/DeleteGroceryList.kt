package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class DeleteGroceryList(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groceryListRepository.deleteGroceryList(
            viewModel.openedGroceryListId,
        )
        // The state holds the back event, stored only after the list is deleted.
        viewModel.backEventState.update { StateResetAction(viewModel, 1) }
    }
}
