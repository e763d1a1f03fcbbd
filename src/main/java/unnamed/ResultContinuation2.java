/*
 * Continuation that records the value it is resumed with, then calls the parent suspending body
 * again and passes itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends n90 {
    public final SuspendBody parent;
    public int state;
    public Object result;

    public ResultContinuation2(SuspendBody parent, Continuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending body.
        this.state |= Integer.MIN_VALUE;
        return this.parent.invoke(null, this);
    }
}
