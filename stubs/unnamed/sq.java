package unnamed;

/** Stand-in for Kotlin's ArraysKt under this short name: S = indexOf, I and K = copyInto. */
public final class sq {
    private sq() {
    }

    /** copyInto(src, dest, destOffset, start, end) */
    public static void I(long[] src, long[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    /** copyInto with Kotlin's default bits (2 the destination offset, 4 the start): src from start to its end into dest. */
    public static void K(int destOffset, int start, int defaults, int[] src, int[] dest) {
        int from = (defaults & 4) != 0 ? 0 : start;
        System.arraycopy(src, from, dest, (defaults & 2) != 0 ? 0 : destOffset, src.length - from);
    }

    public static int S(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Equality.areEqual(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
