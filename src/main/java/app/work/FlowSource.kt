package app.work

import app.model.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that passes each value of its upstream (a Flow, or a Lazy of one) through WorkFlowMapper case [caseIndex]. */
open class FlowSource<T>(private val caseIndex: Int, private val upstream: Any) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        val flow = (if (upstream is Lazy<*>) upstream.value else upstream) as Flow<*>
        flow.collect(WorkFlowMapper(collector as FlowCollector<Any?>, caseIndex))
    }
}

/** A FlowSource of categories. */
class CountedFlow(caseIndex: Int, upstream: Flow<List<Category>>) : FlowSource<List<Category>>(caseIndex, upstream)

/** The category repository as a source of categories. */
typealias RefreshSource = app.data.category.CategoryRepository
