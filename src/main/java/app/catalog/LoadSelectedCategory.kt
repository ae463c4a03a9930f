package app.catalog

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class LoadSelectedCategory(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userPreferencesRepository.setLastOpenedListId(
            viewModel.openedGroceryListId,
        )
        viewModel.groceryListRepository.getGroceryList(
            viewModel.openedGroceryListId,
        )
            .first()
            .let {
                // A missing list and an unnamed one are treated alike: the field is cleared and
                // edit mode is switched on.
                if (it != null && it.name.isNotEmpty()) {
                    viewModel.updateEditTextFieldValue(TextFieldValue(it.name))
                } else {
                    viewModel.updateEditTextFieldValue(TextFieldValue(""))
                    viewModel.editModeState.update { true }
                }
            }
        // Keeps suspending while listsFlow emits, skipping nulls. fullList always comes first,
        // followed by non-default lists sorted by name.
        viewModel.listsFlow.filterNotNull().collect {
            viewModel._categoryState.value =
                viewModel.userPreferencesRepository.fullList +
                it.filter {
                    !it.isDefault
                }
                    .sortedBy { it.name }
        }
    }
}
