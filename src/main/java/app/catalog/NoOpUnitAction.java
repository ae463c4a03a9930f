/*
 * INSTANCE is created with arity 0, and c returns Unit on every call without touching any state.
 */
package app.catalog;

/**
 * Zero-argument action with no effect.
 */
public final class NoOpUnitAction extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
