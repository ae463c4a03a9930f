/*
 * Single-argument function with three shared instances that differ only in kind. Kind 0 accepts a
 * P1.L_2 receiver and returns Unit. Kinds 1 and 2 accept a y.u_2 receiver and return a new y.c_2
 * wrapping l0.c_2.m(app.ui.compose.J_2.b).
 */
package app.catalog;

public final class LazyItemKeyFactory extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public static final LazyItemKeyFactory FIRST_KEY = new LazyItemKeyFactory(0);
    public static final LazyItemKeyFactory SECOND_KEY = new LazyItemKeyFactory(1);
    public static final LazyItemKeyFactory THIRD_KEY = new LazyItemKeyFactory(2);

    public final int kind;

    public LazyItemKeyFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        switch (kind) {
            case 0:
                c4.a_2.K("$this$null", (P1.L_2) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                y.u_2 lazyItemScope = (y.u_2) obj;
                c4.a_2.K("$this$item", lazyItemScope);
                // Kinds 1 and 2 produce equal results, and each call allocates a new y.c_2.
                return new y.c_2(l0.c_2.m(app.ui.compose.J_2.b));
            default:
                y.u_2 lazyItemScope2 = (y.u_2) obj;
                c4.a_2.K("$this$item", lazyItemScope2);
                return new y.c_2(l0.c_2.m(app.ui.compose.J_2.b));
        }
    }
}
