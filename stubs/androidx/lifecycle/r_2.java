// Stand-in for the register block of androidx.lifecycle.LifecycleCoroutineScopeImpl under an obfuscated name: observes the lifecycle, or cancels the scope if it is already destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class r_2 extends p4.i_2 implements w4.p_2 {
    public final s_2 scope;

    public r_2(s_2 scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object l(Object receiver, Object continuation) {
        return ((r_2) r(receiver, (kotlin.coroutines.Continuation) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        return new r_2(scope, completion);
    }

    @Override
    public Object w(Object result) {
        c4.a_2.h1(result);
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) scope.lifecycle.addObserver(scope);
        else JobKt.cancel(scope.getCoroutineContext(), null);
        return kotlin.Unit.INSTANCE;
    }
}
