// Stand-in for Material 3's ModalBottomSheet dismiss action under an obfuscated name: hides the sheet, then calls onDismissRequest.
package J

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class C1_2(private val sheetState: SheetState, private val scope: CoroutineScope, private val onDismissRequest: () -> Any?) : w4.a_2 {
    override fun c(): Any {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismissRequest() }
        return Unit
    }
}
