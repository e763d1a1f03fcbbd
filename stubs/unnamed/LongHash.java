package unnamed;

/** A data-class hash step for a long under the name the files use. */
public final class LongHash {
    private LongHash() {
    }

    /** (result + the value's hash) times the factor. */
    public static int mix(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
