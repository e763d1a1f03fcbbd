/*
 * Resumes SuspendTarget.run: t saves the value it is resumed with, sets the label's sign bit and
 * calls run again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends n90 {
    public final SuspendTarget owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
