/*
 * Maps each emission of the opened list's entries to the set of their product ids, so duplicate
 * ids collapse. The mapping runs on viewModel.dispatcher, and collection stays in the caller's
 * context.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class ObserveProductsFlow(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groceryListFlow
            .map { groceryList ->
                groceryList.map { it.productId }
            }
            .map { it.toSet() }
            .flowOn(viewModel.dispatcher)
            .collectLatest {}
    }
}
