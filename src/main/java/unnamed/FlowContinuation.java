package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends n90 {
    public final FlowDelegate delegate;
    public Object result;
    public int label;

    public FlowContinuation(FlowDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspending function.
        label |= Integer.MIN_VALUE;
        return delegate.b(null, this);
    }
}
