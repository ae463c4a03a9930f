package app.catalog

import app.grocery.GroceryListUiState
import app.grocery.GrocerySearchViewModel
import app.grocery.ListSelected
import app.grocery.Reset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** On each sheet value: a collapsed add-items sheet drops what was typed (completion is the compiled lambda's, unused). */
class SheetVisibilityEffect(
    private val listUiState: GroceryListUiState,
    private val searchViewModel: GrocerySearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!listUiState.visible) searchViewModel.handleIntent(Reset)
    }
}

/** The add-items sheet adds to this list. */
class SheetExpandedEffect(
    private val listUiState: GroceryListUiState,
    private val searchViewModel: GrocerySearchViewModel,
    private val listId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchViewModel.handleIntent(ListSelected(listId))
}
