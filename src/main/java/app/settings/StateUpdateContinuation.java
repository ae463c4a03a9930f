/*
 * Holds resume data for settingsFlow.i: w stores the result, sets the sign bit of label and calls
 * i again with this object, so i can continue from what label records.
 */
package app.settings;

public final class StateUpdateContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final q2.s_2 settingsFlow;

    public StateUpdateContinuation(q2.s_2 settingsFlow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.settingsFlow = settingsFlow;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.settingsFlow.i(null, this);
    }
}
