package unnamed;

/** Kotlin's ULong/Color equality under the name the files use. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
