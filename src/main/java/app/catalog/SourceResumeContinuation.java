/*
 * Resume frame for WorkFlowMapper.emit. It records the result handed to it and re-enters
 * source.emit with itself, so emit reads its progress from this object.
 */
package app.catalog;

import app.work.WorkFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkFlowMapper source;

    public SourceResumeContinuation(WorkFlowMapper workFlowMapper, Continuation continuation) {
        super(continuation);
        this.source = workFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set on every resume before emit runs again with a null value and
        // this frame.
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
