/*
 * Unary function that unboxes its argument as a Boolean, ignores the value and returns Unit. A
 * null argument or a non-Boolean argument throws.
 */
package app.catalog;

public final class BooleanIgnoringAction extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public static final BooleanIgnoringAction INSTANCE = new BooleanIgnoringAction(1);

    @Override
    public final Object p(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public BooleanIgnoringAction(int arity) {
        super(arity);
    }
}
