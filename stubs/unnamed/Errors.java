package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the Kotlin compiler's exhaustive-when failure (an enum value no branch covers) and require's failure.
 */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(...) failing with the message built from its parts: prefix, value, then the rest. */
    public static void fail(Object value, String rest, String prefix) {
        throw new IllegalArgumentException(prefix + value + rest);
    }
}
