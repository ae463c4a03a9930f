package app.shopping;

/** SheetStateAction under the name the add-items sheet uses (index 2 sends GroceryEvent). */
public final class SheetCallbackAction implements w4.a_2 {
    public final SheetStateAction action;

    public SheetCallbackAction(int index, kotlin.jvm.functions.Function1 callback) {
        action = new SheetStateAction(index, callback::invoke);
    }

    @Override
    public Object c() {
        return action.c();
    }
}
