/*
 * Suspension frame for a WorkFlowMapper emit call that stores the resumed result and label, then
 * passes itself back into source.emit so the call can continue.
 */
package app.catalog;

import app.work.WorkFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkFlowMapper source;

    public SourceEmitContinuation(WorkFlowMapper workFlowMapper, Continuation continuation) {
        super(continuation);
        this.source = workFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set on each resume, and the other bits are left unchanged before
        // emit is called again with a null value.
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
