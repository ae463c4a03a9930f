/*
 * Adapts a view model's handleIntent to a one-argument function, with kind selecting both the
 * receiver's type and the intent's type.
 */
package app.callbacks;

/** A view model's handleIntent as a function (merged function references), chosen by kind. */
public final class CallbackWrapper implements w4.l_2 {
    public final int kind;
    public final Object receiver;

    public CallbackWrapper(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object p(Object intent) {
        // Kinds 2, 3 and 4 dispatch. Any other kind does nothing and still returns Unit. A
        // receiver or intent of the wrong type for its kind throws ClassCastException.
        switch (kind) {
            case 2:
                ((app.shopping.ShoppingViewModel) receiver).handleIntent((app.shopping.ShoppingIntent) intent);
                break;
            case 4:
                ((app.grocery.GrocerySearchViewModel) receiver).handleIntent((app.grocery.SearchIntent) intent);
                break;
            case 3:
                ((app.catalog.GroceryListViewModel) receiver).handleIntent((app.catalog.GroceryListIntent) intent);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
