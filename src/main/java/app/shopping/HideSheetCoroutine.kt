/*
 * Hides the sheet, and only after hiding returns passes the key to the listener and then runs the
 * callback.
 */
package app.shopping

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun hideSheetCoroutine(
    sheetState: SheetState,
    listener: (String) -> Unit,
    key: String,
    callback: () -> Unit
) {
    sheetState.hide()
    listener(key)
    callback()
}
