// Stand-in for Material 3's ModalBottomSheet: shown when first composed, then while its state is not hidden a node holding the content (a column); back dismisses it.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState, content: Any, composer: Composer, changed: Int) {
    LaunchedEffect(sheetState, { sheetState.show() }, composer, 0)
    BackHandler(true, onDismissRequest, composer, 0, 0)
    if (sheetState.currentValue != SheetValue.Hidden) (composer as ComposerImpl).emit("ModalBottomSheet", modifier, ColumnScope.INSTANCE, content)
}
