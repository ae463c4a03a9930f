package app.shopping

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ShoppingViewModel.collectFlowCoroutine() {
    val flow = descriptionFlow
    // Each new description cancels a sheetLaunch call still running for the previous one.
    flow.collectLatest { sheetLaunch() }
}
