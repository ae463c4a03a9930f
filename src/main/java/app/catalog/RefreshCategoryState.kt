package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RefreshCategoryState(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groceryListRepository.refreshGroceryList(
            viewModel.openedGroceryListId,
        )
        // The state holds a callback that switches to EditItem, stored only after the refresh
        // returns.
        viewModel.selectedListIdState.update {
            { viewModel.setPageState(PageState.EditItem) }
        }
    }
}
