package unnamed;

/**
 * Saves the resumed result and flags the label, then re-enters collect with a null argument so it
 * resumes from this frame.
 */
public final class FlowContinuation2 extends CoroutineFrame {
    public Object result;
    public int label;
    public final FlowSource owner;

    public FlowContinuation2(FlowSource flowSource, CoroutineStep continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
