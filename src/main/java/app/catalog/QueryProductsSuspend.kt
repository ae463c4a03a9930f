/*
 * Acts as a flow-builder block that forwards one repository flow into the given collector, picking
 * the repository by kind.
 */
package app.catalog

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// 0 emits the category with the given id, any other value its products
internal class QueryProductsSuspend(
    private val kind: Int,
    private val viewModel: GroceryListViewModel,
) : suspend (FlowCollector<Any?>, String?) -> Unit {
    /**
     * invoke only moves the collector into receiver position, so createAndRun can call emitAll
     * directly.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, categoryId: String?) = collector.createAndRun(categoryId)

    suspend fun FlowCollector<Any?>.createAndRun(categoryId: String?) {
        when (kind) {
            0 -> emitAll(
                if (categoryId != null) {
                    viewModel.categoryRepository.getCategory(categoryId)
                } else {
                    // With no category id there is nothing to look up, so a single null is emitted
                    // instead.
                    flowOf(null)
                },
            )

            else -> emitAll(
                // handle products without category
                viewModel.productRepository
                    .queryProducts(categoryId),
            )
        }
    }
}
