// Stand-in for the grocery-edit view model under its obfuscated name (the icon picker's route holds it): g is its name field's state.
package C3

import androidx.compose.runtime.State

internal class y_2(@JvmField val viewModel: app.grocery.edit.GroceryEditViewModel) {
    @JvmField
    val g: State<String> = object : State<String> {
        override val value get() = viewModel.nameField
    }
}
