/*
 * Value intent that carries the requested edit-mode flag. handleIntent copies the flag into
 * editModeState and, when it is true, moves the name field's cursor to the end of the text.
 */
package app.catalog;

public final class EditGroceryListToggleIntent implements GroceryListIntent {
    public final boolean editModeEnabled;

    public EditGroceryListToggleIntent(boolean editModeIsEnabled) {
        this.editModeEnabled = editModeIsEnabled;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof EditGroceryListToggleIntent)) {
            return false;
        }
        return this.editModeEnabled == ((EditGroceryListToggleIntent) object0).editModeEnabled;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode (1231 for true, 1237 for false), so two instances with the same
        // flag are equal and also hash alike.
        return this.editModeEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "OnEditGroceryListToggle(editModeIsEnabled=" + this.editModeEnabled + ')';
    }
}
