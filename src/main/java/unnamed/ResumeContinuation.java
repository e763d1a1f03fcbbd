/*
 * Continuation for ResumeOwner.resume. On resumption it stores the result, sets the high bit of
 * label to mark the resumed call, and calls resume again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ResumeOwner owner;

    public Object result;
    public int label;

    public ResumeContinuation(ResumeOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
