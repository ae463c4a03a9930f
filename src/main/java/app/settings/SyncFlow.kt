package app.settings

import app.flow.MappedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class SyncFlowBody(
    private val source: DeleteLambda,
    private val converter: ConverterSource,
) {
    suspend fun run() {
        // update may rerun this block if the state changes meanwhile, reading both flows again.
        source.uiState.update {
            val available = converter.observe().first()
            val categories = MappedFlow(15, source.categoryStore.observeAll()).first()
            SettingsUiState(
                availableCategories = available,
                categoryMap = categories,
            )
        }
        // Never returns while settings keep coming. A new value cancels the previous handler.
        source.settingsRepository.userSettings.collectLatest { settings ->
            source.onSettingsChanged(settings)
        }
    }
}
