/*
 * Loads one grocery, shows its description in the text field and the UI state, then saves each
 * changed description.
 */
package app.shopping

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.model.Grocery
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingViewModel.processEntryCoroutine(productId: String, groceryListId: String) {
    // Only the first emission is read, and a missing grocery skips all the steps below, saving
    // included.
    val grocery: Grocery = groceryRepository.fetch(productId, groceryListId).first() ?: return
    val description = grocery.description
    val length = description?.length ?: 0
    // Cursor is placed at the end of the text
    val status = TextFieldValue(description ?: "", TextRange(length, length))
    descriptionState.value = status
    uiStateFlow.update { it.copy(grocery = grocery) }
    // Repeated equal text is not saved again, and newer text cancels a save still running.
    descriptionFlow.distinctUntilChanged().collectLatest { text -> saveNameCoroutine(text) }
}
