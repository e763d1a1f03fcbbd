package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's throwing intrinsics the files call under this name. */
public final class Unreachable {
    private Unreachable() {
    }

    /** A `when` without a matching branch. */
    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    /** Same as {@link #raise()}. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(false) { message }. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An iterator or search that has no next element. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
