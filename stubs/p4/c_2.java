// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; w is its invokeSuspend.
package p4;

/**
 * Forwards invokeSuspend, which each resume calls, to w, which subclasses implement.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
