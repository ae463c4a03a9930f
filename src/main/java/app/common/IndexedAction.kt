package app.common

import app.catalog.GroceryListViewModel
import app.catalog.SortedStateUpdater
import app.work.FlowSource
import kotlinx.coroutines.flow.onEach

/** Case 27: the list's sections, its groceries split by purchase state (the status set on the way) and ordered. */
class IndexedAction(private val case: Int, private val viewModel: GroceryListViewModel) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        FlowSource<Any?>(11, FlowSource<Any?>(10, viewModel.groceryListFlow).onEach(SortedStateUpdater(viewModel, null) as suspend (Any?) -> Unit))
}
