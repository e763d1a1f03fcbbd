/*
 * Holds the state of a suspended await call on a CallbackSource: the latest result and the resume
 * label. On resumption it stores the result, flags the label and calls await again with itself,
 * passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallbackSource owner;

    public CallbackContinuation(CallbackSource callbackSource, Continuation continuation) {
        super(continuation);
        this.owner = callbackSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
