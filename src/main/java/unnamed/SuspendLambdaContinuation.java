package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for FlowCollector.emit; result and label hold its progress between calls.
 */
public final class SuspendLambdaContinuation extends n90 {
    public Object result;
    public int label;
    public final FlowCollector sink;

    public SuspendLambdaContinuation(FlowCollector flowSink0, n90 continuation0) {
        super(continuation0);
        this.sink = flowSink0;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters emit with this continuation so it resumes from the stored label and result.
        return this.sink.emit(null, this);
    }
}
