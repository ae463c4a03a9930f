package app.shopping

import app.work.CountedFlow
import app.work.RefreshSource
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ShoppingViewModel.refreshSourceCoroutine(source: RefreshSource) {
    val initial = source.cache()
    val countedFlow = CountedFlow(9, initial)
    // collectLatest cancels an unfinished updateSearch as soon as the next value arrives.
    countedFlow.collectLatest { updateSearch(it) }
}
