package app.catalog;

/**
 * Shared zero-argument action with no effect. It only returns the shared result.
 */
public final class NoOpAction2 extends x4.l_2 implements w4.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Object c() {
        return j4.r_2.a;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
