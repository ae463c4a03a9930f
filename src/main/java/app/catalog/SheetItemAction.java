package app.catalog;

/** The add-items sheet's lambdas: id 19 adds what was typed (through the search sink) and collapses the sheet, id 18 opens the selected grocery's edit sheet. */
public final class SheetItemAction implements w4.a_2 {
    private final Object captured;
    private final int id;
    private final kotlin.jvm.functions.Function1 callback;

    public SheetItemAction(Object captured, int id, kotlin.jvm.functions.Function1 callback) {
        this.captured = captured;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object c() {
        if (id == 19) {
            callback.invoke(app.grocery.GroceryEvent.INSTANCE);
            ((app.grocery.GroceryListUiState) captured).onCancelButtonClicked();
        } else {
            app.model.Grocery selected = ((app.grocery.GroceryItemUiState) captured).selected;
            if (selected != null) callback.invoke(selected.productId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
