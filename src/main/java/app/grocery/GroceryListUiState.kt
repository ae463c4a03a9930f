package app.grocery

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The list screen's add-items sheet at one composition: expanded, it takes input, shows its results and
 * catches the back press; collapsed, it peeks.
 */
class GroceryListUiState(@JvmField val sheetState: SheetState, @JvmField val scope: CoroutineScope) {
    @JvmField val sheetValue = sheetState.currentValue
    @JvmField val visible = sheetValue == SheetValue.Expanded
    @JvmField val forceExpanded = visible
    @JvmField val backHandlerEnabled = visible
    @JvmField val inputEnabled = visible
    @JvmField val groupOptions = visible
    @JvmField val showSuggestions = visible

    /** A one-shot event for the sheet's screen; none is sent. */
    @JvmField val dialogState: State<Any?> = mutableStateOf(null)

    fun onCancelButtonClicked() {
        scope.launch { sheetState.partialExpand() }
    }
}
