/*
 * Resumes ArraySource.fetch: t saves the value it is resumed with, sets the label's sign bit and
 * calls fetch again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ArrayContinuation extends n90 {
    public final ArraySource owner;
    public Object result;
    public int[] values;
    public int label;

    public ArrayContinuation(ArraySource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
