// Stand-in for Material 3's SheetState and SheetValue: a sheet's value, changed at once (no animation) by expand, partialExpand, show and hide.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState(private val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    var currentValue by mutableStateOf(initialValue)
        private set

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        currentValue = SheetValue.PartiallyExpanded
    }

    suspend fun show() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
}

annotation class ExperimentalMaterial3Api
