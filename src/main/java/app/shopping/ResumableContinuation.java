/*
 * Resumes a suspend method of q2.s_2: w stores the result, marks label and calls i again with this
 * continuation.
 */
package app.shopping;

public final class ResumableContinuation extends p4.c_2 {
    public int label;
    public Object result;
    public final q2.s_2 suspendFunction;

    public ResumableContinuation(q2.s_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.suspendFunction = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // The value that i returns goes back unchanged to whoever resumed this continuation.
        return this.suspendFunction.i(null, this);
    }
}
