package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

/** @noinspection ALL */
public final class ResumeOnError extends JobNode {
    public final Function1 continuation;

    public ResumeOnError(Function1 continuation) {
        this.continuation = continuation;
    }

    /**
     * Passes the exception straight to the stored callback, which must accept a Throwable.
     * getOnCancelling reports false in all cases.
     */
    @Override
    public final void invoke(Throwable exception) {
        this.continuation.invoke(exception);
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }
}
