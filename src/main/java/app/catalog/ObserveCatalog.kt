/*
 * Combines the filtered products with the opened list's entries and marks each product as in the
 * list when some entry has its product id. Each resulting list of Catalog items goes to
 * ListStateUpdater.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class ObserveCatalog(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished update when a newer pair arrives.
        combine(
            viewModel.filteredProducts,
            viewModel.groceryListFlow,
        ) { products, groceryList ->
            products.map { product ->
                Catalog(
                    product = product,
                    inList = groceryList.any { it.productId == product.id },
                )
            }
        }.collectLatest(@Suppress("UNCHECKED_CAST") (ListStateUpdater(viewModel, null) as suspend (List<Catalog>) -> Unit))
    }
}
