/*
 * Suspension frame for a WorkFlowMapper emit call. It keeps the resumed result and a label, and on
 * resume it calls source.emit again with itself as the continuation.
 */
package app.catalog;

import app.work.WorkFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkFlowMapper source;

    public SourceCollectContinuation(WorkFlowMapper workFlowMapper, Continuation continuation) {
        super(continuation);
        this.source = workFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before calling emit again with a null value. The rest of label
        // and the stored result stay on this frame for emit to read.
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
