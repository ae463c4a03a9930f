package wrappers;

/** Kind 28: remembers the grocery id as the edit sheet's target and shows the sheet; kind 27: navigateToIconPicker(listId, id). */
public final class BoundAction implements w4.l_2 {
    private final Object first, second;
    private final int kind;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object p(Object id) {
        if (kind == 28) {
            ((runtime.MutableState) first).setValue(id);
            ((runtime.MutableState) second).setValue(true);
        } else {
            ((kotlin.jvm.functions.Function2) first).invoke(second, id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
