/*
 * Holds the state of a suspended collect call on a ChainSource: the latest result and the resume
 * label. On resumption it stores the result, flags the label and calls collect again with itself,
 * passing null first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainSource owner;

    public ChainContinuation(ChainSource chainSource, Continuation continuation) {
        super(continuation);
        this.owner = chainSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
