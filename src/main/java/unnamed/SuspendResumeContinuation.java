/*
 * Resumes a SuspendFunction by storing the result and running it again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public final SuspendFunction resumeFunction;
    public Object result;
    public int label;

    public SuspendResumeContinuation(SuspendFunction resumeFunction, Continuation completion) {
        super(completion);
        this.resumeFunction = resumeFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark the re-entry as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.resumeFunction.run(null, this);
    }
}
