/*
 * Resume frame for StateOwner.process. Resuming stores the value, sets the sign bit of label as a
 * resumption marker, and calls process(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuationTwo extends n90 {
    public int label;
    public Object result;
    public final StateOwner this$0;

    public SuspendCallContinuationTwo(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
