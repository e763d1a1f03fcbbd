package unnamed;

/** Stand-in for Compose UI's IntOffset arithmetic on the packed form (x in the high 32 bits, y in the low). */
public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus: the offsets added component by component. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
