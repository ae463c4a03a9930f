/*
 * Sends icon and reset events to the suspending setIcon, and name events to nameField.
 */
package app.grocery.edit

internal suspend fun GroceryEditViewModel.handleUiEvent(event: GroceryEditEvent) {
    when (event) {
        is IconSelectedEvent -> setIcon(event.icon.uniqueFileName)
        is NameEvent -> nameField = event.name
        is ClearNameEvent -> nameField = ""
        is ResetEvent -> setIcon(null)
    }
}
