/*
 * Holds the state of a suspended runUpdate call on PrefKeys: the latest result and the resume
 * label. On resumption it stores the result, flags the label and calls runUpdate again with
 * itself, passing null for both leading arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefKeys owner;

    public ResultContinuation(PrefKeys prefKeys, Continuation continuation) {
        super(continuation);
        this.owner = prefKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runUpdate(null, null, this);
    }
}
