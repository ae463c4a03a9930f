package app.sheet

import app.shopping.IconPickerState
import app.shopping.hideSheetCoroutine
import kotlinx.coroutines.launch

/** The edit sheet's icon button: hides the sheet, hands the grocery's product id on (to the icon picker), then dismisses it. */
class SheetCallback(
    private val state: IconPickerState, private val scope: kotlinx.coroutines.CoroutineScope, private val sheetState: J.x2_2,
    private val onQueryChange: w4.l_2, private val onDismissRequest: w4.a_2,
) : w4.a_2 {
    override fun c(): Any {
        val productId = state.grocery?.productId ?: return Unit
        scope.launch { hideSheetCoroutine(sheetState, { onQueryChange.p(it) }, productId, { onDismissRequest.c() }) }
        return Unit
    }
}
