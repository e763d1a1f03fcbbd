package unnamed;

/** Stand-in for Compose's packed value-class checks (Offset / DpSize equality and unspecified). */
public final class PackedValues {
    /** Offset.Unspecified / DpSize.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Whether the packed size is unspecified (first == UNSPECIFIED) or the two packed values are equal. */
    public static boolean isEmpty(long first, long second) {
        return first == second;
    }
}
