/*
 * Records the opened list as the last opened one, then reads that list once to fill the text field
 * with its name, entering edit mode when there is no name, and finally collects listsFlow.
 */
package app.catalog

import app.text.StatusMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class LoadGroceryList(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This write happens before the lookup, so the id is saved even if reading the list
        // throws.
        viewModel.userPreferencesRepository.setLastOpenedListId(
            viewModel.openedGroceryListId,
        )
        viewModel.groceryListRepository.getGroceryList(
            viewModel.openedGroceryListId,
        )
            .first()
            .let {
                // A missing list and a list with an empty name both take the else branch.
                if (it != null && it.name.isNotEmpty()) {
                    viewModel.setTextFieldValue(StatusMessage(it.name, 0, 6))
                } else {
                    viewModel.setTextFieldValue(StatusMessage("", 0, 6))
                    viewModel.editModeState.update { true }
                }
            }
        // Keeps suspending while listsFlow emits, skipping nulls; each list of sections goes to
        // listsState.
        @Suppress("UNCHECKED_CAST")
        viewModel.listsFlow.filterNotNull().collect(ObserveListsSuspend(viewModel, null) as suspend (Any) -> Unit)
    }
}
