package app.lambdas

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import app.catalog.GroceryListViewModel
import app.catalog.SortedStateUpdater
import app.grocery.GrocerySearchViewModel
import app.shopping.ShoppingViewModel
import app.work.FlowSource
import kotlinx.coroutines.flow.onEach

/**
 * A view model's lazy or snapshotFlow block: case 23 reads the add-items input, 25 the edit sheet's note, 27 makes the list's sections
 * (its groceries split by purchase state, the status set on the way, then ordered).
 */
@Suppress("UNCHECKED_CAST")
open class ViewModelLambda(private val case: Int, private val viewModel: ViewModel) : () -> Any? {
    override fun invoke(): Any? = when (case) {
        23 -> (viewModel as GrocerySearchViewModel).inputText.value
        27 -> FlowSource<Any?>(11, FlowSource<Any?>(10, (viewModel as GroceryListViewModel).groceryListFlow)
            .onEach(SortedStateUpdater(viewModel, null) as suspend (Any?) -> Unit))
        else -> ((viewModel as ShoppingViewModel).descriptionState.value as TextFieldValue).text
    }
}
