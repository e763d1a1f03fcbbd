package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Stand-in for Kotlin's ResultKt helpers under the name the files call them by. A result in its
 * compiled form is the value itself, or a kotlin.Result.Failure holding the exception.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed result carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result holding exception. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
