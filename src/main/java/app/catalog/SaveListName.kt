package app.catalog

import app.text.StatusMessage
import kotlinx.coroutines.CoroutineScope

/** Stores the name in the field as the opened list's name. */
internal class SaveListName(
    private val viewModel: GroceryListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groceryListRepository.rename(
            viewModel.openedGroceryListId,
            (viewModel.textFieldValue.value as StatusMessage).annotatedText.text,
        )
    }
}
