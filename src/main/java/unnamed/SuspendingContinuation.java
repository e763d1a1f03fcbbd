/*
 * Stores the resume state for CollectingTask.collect. On resume, invokeSuspend records the result,
 * sets the top bit of label and calls collect again with this continuation. The lower bits of
 * label, which hold the saved step, are kept.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public StartMode mode;
    public ContextElement element;
    public Object result;
    public int label;
    public final CollectingTask owner;

    public SuspendingContinuation(CollectingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
