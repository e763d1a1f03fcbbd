/*
 * Records the progress of a suspended ContinuationHost.a call: t stores the value it is resumed
 * with, sets the flag bit in label, then calls a again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends n90 {

    public final ContinuationHost delegate;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(ContinuationHost delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspending function.
        this.label |= Integer.MIN_VALUE;
        return delegate.a(null, this);
    }
}
