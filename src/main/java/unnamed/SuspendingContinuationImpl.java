/*
 * Stores the resume state for PendingTask.run. invokeSuspend saves the incoming result, sets the
 * top bit of label while keeping its lower bits, and re-enters run with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuationImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final PendingTask owner;

    public SuspendingContinuationImpl(PendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
