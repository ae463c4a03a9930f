package app.catalog;

/**
 * Coroutine body that, when resumed, requests focus from the focus requester if one was given. A
 * null one makes it finish with no effect.
 */
public final class FocusRequestEffect extends p4.i_2 implements w4.p_2 {
    public final b0.k_2 callback;

    public FocusRequestEffect(b0.k_2 callback, n4.e completion) {
        super(2, completion);
        this.callback = callback;
    }
    @Override
    public final Object l(Object scope, Object continuation) {
        FocusRequestEffect coroutine = (FocusRequestEffect) r((N5.A_2) scope, (n4.e) continuation);
        j4.r_2 unit = j4.r_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final n4.e r(Object input, n4.e completion) {
        // Each start makes a fresh instance bound to the new completion, keeping the same
        // callback.
        return new FocusRequestEffect(this.callback, completion);
    }

    @Override
    public final Object w(Object result) {
        c4.a_2.h1(result);
        b0.k_2 callback = this.callback;
        if (callback != null) {
            callback.a();
        }

        return j4.r_2.a;
    }

}
