// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; r is its create, w its invokeSuspend.
package p4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Forwards create to r and invokeSuspend to w, so create never raises Kotlin's "not overridden"
 * exception.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion);

    public abstract Object w(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) r(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
