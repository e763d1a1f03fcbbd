/*
 * Continuation for ItemSource.fetch whose parent is a ContinuationImpl. Resuming stores the
 * result, sets label's sign bit and calls fetch again with 0 and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemSource owner;

    public OmContinuation(final ItemSource owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, this);
    }
}
