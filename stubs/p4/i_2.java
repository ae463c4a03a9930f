// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; r is its create, w its invokeSuspend.
package p4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n4.e<Object> {
    public i_2(int arity, n4.e completion) {
        super(arity, completion);
    }

    public abstract n4.e r(Object value, n4.e completion);

    public abstract Object w(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) r(value, n4.e.of((Continuation<Object>) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
