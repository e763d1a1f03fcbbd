package unnamed;

/** Kotlin's mapCapacity: a hash map's capacity for an expected size. */
public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
