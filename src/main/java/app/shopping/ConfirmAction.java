package app.shopping;

/** SheetDismissAction under the name the list screen's delete dialog uses. */
public final class ConfirmAction implements w4.a_2 {
    public final SheetDismissAction action;

    public ConfirmAction(functions.Function1 onResult, androidx.compose.runtime.MutableState loading, int index) {
        action = new SheetDismissAction(onResult::invoke, loading, index);
    }

    @Override
    public Object c() {
        return action.c();
    }
}
