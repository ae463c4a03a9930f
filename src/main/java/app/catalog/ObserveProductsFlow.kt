package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

internal class ObserveProductsFlow(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groceryListFlow
            .map { groceryList ->
                groceryList.map { it.productId }
            }
            .onEach {
                viewModel.updateSelection(it)
            }
            .map { it.toSet() }
            .flowOn(viewModel.ioDispatcher)
            .collectLatest {
                viewModel._filteredProducts.value = viewModel.filterProducts(it)
            }
    }
}
