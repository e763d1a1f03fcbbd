package unnamed;

/** Stand-in for Kotlin's Result.Failure under the name the files use: the failed result's exception. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
