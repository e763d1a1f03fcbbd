/*
 * Keeps the locals of a suspended fm0.e call (spec, frame, animator, state, scroller and velocity)
 * so the call can continue after resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends n90 {
    public Object result;
    public int label;
    public q11 spec;
    public yb3 frame;
    public bq2 animator;
    public bl3 state;
    public se2 scroller;
    public float velocity;

    public FlingContinuation(Continuation continuation0) {
        super(continuation0);
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters fm0.e with null and zero arguments and this object as the continuation.
        return fm0.e(null, 0L, 0, null, this);
    }
}
