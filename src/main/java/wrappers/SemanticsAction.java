package wrappers;

/** The semantics block that sets the node's test tag. */
public final class SemanticsAction implements w4.l_2 {
    private final String tag;

    public SemanticsAction(String tag, int kind) {
        this.tag = tag;
    }

    @Override
    public Object p(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, tag);
        return kotlin.Unit.INSTANCE;
    }
}
