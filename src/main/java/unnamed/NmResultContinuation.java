/*
 * Continuation for ResultProcessor.process. Resuming stores the result, sets the sign bit of label
 * and calls process on the owner again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NmResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultProcessor owner;

    public NmResultContinuation(final ResultProcessor owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
