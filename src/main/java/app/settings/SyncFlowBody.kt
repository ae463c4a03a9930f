/*
 * Seeds the settings UI state from the first grocery lists and categories emitted, then forwards
 * each user-settings emission to onSettingsChanged until cancelled.
 */
package app.settings

import app.flow.MappedFlow
import app.grocerylist.GroceryListRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class SyncFlowBody(
    private val source: SettingsModel,
    private val groceryListRepository: GroceryListRepository,
) {
    suspend fun run() {
        // update may rerun this block on concurrent changes, repeating both first() reads.
        source.uiState.update {
            val available = groceryListRepository.observe().first()
            val categories = MappedFlow(15, source.categoryStore.observeAll()).first()
            SettingsUiState(
                groceryLists = available,
                categories = categories,
            )
        }
        // collectLatest cancels an unfinished onSettingsChanged when newer settings arrive.
        source.settingsRepository.userSettings.collectLatest { settings ->
            source.onSettingsChanged(settings)
        }
    }
}
