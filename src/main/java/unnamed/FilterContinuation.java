/*
 * Keeps the label and result of a suspended FlowSource.collectAll call so the call can continue
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterContinuation extends n90 {
    public Object result;
    public int label;
    public final FlowSource source;

    public FilterContinuation(FlowSource flowSource0, Continuation continuation0) {
        super(continuation0);
        this.source = flowSource0;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Resumes by calling collectAll again with null and this continuation.
        return this.source.collectAll(null, this);
    }
}
