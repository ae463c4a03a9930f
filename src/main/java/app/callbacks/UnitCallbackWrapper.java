/*
 * Expands the sheet through ShoppingActionRef when the field gains focus.
 */
package app.callbacks;

/** The add-items field's focus; gaining it expands the sheet. */
public final class UnitCallbackWrapper implements w4.l_2 {
    private final app.grocery.GroceryListUiState state;

    public UnitCallbackWrapper(int kind, app.grocery.GroceryListUiState state) {
        this.state = state;
    }

    @Override
    public Object p(Object focused) {
        // Only a gain of focus acts, and losing focus is ignored; a null argument would fail on
        // unboxing.
        if ((Boolean) focused) new app.catalog.ShoppingActionRef(1, state).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
