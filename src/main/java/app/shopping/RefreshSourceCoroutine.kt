/*
 * Seeds a counted flow from the source's cache and copies each category list it emits into the UI
 * state.
 */
package app.shopping

import app.work.CountedFlow
import app.work.RefreshSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingViewModel.refreshSourceCoroutine(source: RefreshSource) {
    val initial = source.cache()
    val countedFlow = CountedFlow(9, initial)
    countedFlow.collectLatest { categories -> uiStateFlow.update { it.copy(categories = categories) } }
}
