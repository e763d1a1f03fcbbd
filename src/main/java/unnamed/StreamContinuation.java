/*
 * Keeps the label and result of a suspended StreamCollector.collectBounds call so the call can
 * continue when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamContinuation extends n90 {
    public Object result;
    public int label;
    public final StreamCollector collector;

    public StreamContinuation(StreamCollector streamCollector0, Continuation continuation0) {
        super(continuation0);
        this.collector = streamCollector0;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Resumes by calling collectBounds with null and this continuation.
        return this.collector.collectBounds(null, this);
    }
}
