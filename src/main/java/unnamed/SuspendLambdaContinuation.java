package unnamed;

/**
 * Continuation for FlowSink.collect; result and label hold its progress between calls.
 */
public final class SuspendLambdaContinuation extends n90 {
    public Object result;
    public int label;
    public final FlowSink sink;

    public SuspendLambdaContinuation(FlowSink flowSink0, n90 continuation0) {
        super(continuation0);
        this.sink = flowSink0;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters collect with this continuation so it resumes from the stored label and result.
        return this.sink.collect(null, this);
    }
}
