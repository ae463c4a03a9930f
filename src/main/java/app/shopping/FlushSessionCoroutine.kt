/*
 * Suspends until the given sheet state has finished hiding.
 */
package app.shopping

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun flushSessionCoroutine(session: SheetState) {
    session.hide()
}
