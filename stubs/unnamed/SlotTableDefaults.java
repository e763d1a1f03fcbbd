package unnamed;

/** Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt) under the name the files call it by. */
public final class SlotTableDefaults {
    private SlotTableDefaults() {
    }

    /** The hash map capacity that holds the expected number of entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
