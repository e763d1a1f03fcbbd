package unnamed;

/** @noinspection ALL */
public final class ResumeOnError extends CompletionNode {
    public final Function1 continuation;

    public ResumeOnError(Function1 continuation) {
        this.continuation = continuation;
    }

    /**
     * Passes the exception straight to the stored callback, which must accept a Throwable.
     * handlesException reports false in all cases.
     */
    @Override
    public final void resumeWithException(Throwable exception) {
        this.continuation.invoke(exception);
    }

    @Override
    public final boolean handlesException() {
        return false;
    }
}
