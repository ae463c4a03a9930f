// Stand-in for the icon picker's event callback under an obfuscated name: kind 0 hands each event to the grocery-edit view model.
package C3

import androidx.lifecycle.viewModelScope
import app.grocery.edit.GroceryEditEvent
import app.grocery.edit.handleUiEvent
import kotlinx.coroutines.launch

internal class n_2(kind: Int, private val owner: y_2) : w4.l_2 {
    override fun p(a: Any?): Any? {
        owner.viewModel.viewModelScope.launch { owner.viewModel.handleUiEvent(a as GroceryEditEvent) }
        return Unit
    }
}
