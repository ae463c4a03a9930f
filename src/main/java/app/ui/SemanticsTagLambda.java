/*
 * Semantics block used by AppContentComposable: it passes its x0.x_2 receiver to x0.v_2.a and
 * returns Unit, and the single INSTANCE serves every call.
 */
package app.ui;

public final class SemanticsTagLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {

    @Override
    public final Object p(final Object obj) {
        x0.x_2 receiver = (x0.x_2) obj;
        c4.a_2.K("$this$semantics", receiver);
        x0.v_2.a(receiver);
        return kotlin.Unit.INSTANCE;
    }

    public static final SemanticsTagLambda INSTANCE = new SemanticsTagLambda(
            1
    );

    public SemanticsTagLambda(int arity) {
        super(arity);
    }
}
