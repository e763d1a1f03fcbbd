/*
 * Continuation for the suspending MeasureDelegate.measure; its fields keep values across
 * suspension. Resuming stores the result and calls measure again with null, zero and false
 * arguments plus this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureResultContinuation extends ContinuationImpl {
    public ValueHolder holder;
    public boolean flag;
    public Object result;
    public int label;

    public MeasureResultContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MeasureDelegate.measure(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
    }
}
