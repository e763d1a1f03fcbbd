/*
 * Carries a suspended WorkContinuationHelper.execute call in its public fields; t saves the resume
 * value, flags label, and calls execute again with null, 0L and null before this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkContinuation extends n90 {
    public m11 callback;
    public yb3 owner;
    public y82 job;
    public yb3 scope;
    public bq2 flow;
    public Object result;
    public int label;

    public WorkContinuation(Continuation completion) { super(completion); }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspending function.
        this.label |= Integer.MIN_VALUE;
        return WorkContinuationHelper.execute(null, 0L, null, this);
    }
}
