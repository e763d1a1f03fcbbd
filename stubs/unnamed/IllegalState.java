package unnamed;

/**
 * Stand-in for the throw helpers R8 outlined from Kotlin's check/require/error and the library
 * code that calls them: each throws with the given message.
 */
public final class IllegalState {
    private IllegalState() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A branch R8 found unreachable (a value that cannot exist was used). */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** error("..." + value + "..." + value + "...") */
    public static void invalidStateOf(String prefix, Object first, String middle, Object second, String suffix) {
        throw new IllegalStateException(prefix + first + middle + second + suffix);
    }

    /** require(...) failing */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** "End index (end) is less than start index (start)." */
    public static void invalidRange(int start, int end, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }

    /** first() of an empty sequence */
    public static void emptySequence(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** NavController.getGraph() before setGraph() */
    public static void missingGraph(String message) {
        throw new IllegalStateException(message);
    }
}
