package app.catalog;

/**
 * Coroutine body that, when resumed, requests focus from the focus requester if one was given. A
 * null one makes it finish with no effect.
 */
public final class FocusRequestEffect extends p4.i_2 implements w4.p_2 {
    public final b0.k_2 callback;

    public FocusRequestEffect(b0.k_2 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }
    @Override
    public final Object l(Object scope, Object continuation) {
        FocusRequestEffect coroutine = (FocusRequestEffect) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object input, kotlin.coroutines.Continuation completion) {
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

        return kotlin.Unit.INSTANCE;
    }

}
