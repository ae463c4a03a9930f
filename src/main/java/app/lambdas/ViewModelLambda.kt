package app.lambdas

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import app.grocery.GrocerySearchViewModel
import app.shopping.ShoppingViewModel

/** A view model's snapshotFlow block: case 23 reads the add-items input, 25 the edit sheet's note. */
open class ViewModelLambda(private val case: Int, private val viewModel: ViewModel) : () -> Any? {
    override fun invoke(): Any? = when (case) {
        23 -> (viewModel as GrocerySearchViewModel).inputText.value
        else -> ((viewModel as ShoppingViewModel).searchFieldState.value as TextFieldValue).text
    }
}
