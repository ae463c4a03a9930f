package app.settings;

/**
 * Callback with no arguments that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyResultLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public static final EmptyResultLambda defaultInstance = new EmptyResultLambda(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The index goes to super as the argument count, so defaultInstance passes 0, matching c().
     */
    public EmptyResultLambda(int index) {
        super(index);
    }
}
