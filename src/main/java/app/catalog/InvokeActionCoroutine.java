/*
 * Coroutine body that, when resumed, calls the captured zero-argument action once and completes
 * with Unit. l makes a fresh instance through r, bound to the given continuation, and runs w on
 * it. Each invocation therefore works on its own copy that shares only the action.
 */
package app.catalog;

public final class InvokeActionCoroutine extends p4.i_2 implements w4.p_2 {
    public final w4.a_2 action;

    public InvokeActionCoroutine(w4.a_2 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }
    @Override
    public final Object l(Object value, Object continuation) {
        // The first argument is cast to Unit, so any other value throws ClassCastException.
        InvokeActionCoroutine coroutine = (InvokeActionCoroutine) r((kotlin.Unit) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object input, kotlin.coroutines.Continuation completion) {
        return new InvokeActionCoroutine(this.action, completion);
    }

    @Override
    public final Object w(Object result) {
        c4.a_2.h1(result);
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }

}
