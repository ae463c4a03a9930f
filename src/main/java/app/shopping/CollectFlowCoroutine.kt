package app.shopping

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ShoppingViewModel.collectFlowCoroutine() {
    // Each new description cancels an updateClearEnabled call still running for the previous one.
    descriptionFlow.collectLatest { updateClearEnabled() }
}
