package wrappers;

/** Calls the action (the screen's navigation to the category screen). */
public final class ActionWrapper implements w4.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object c() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
