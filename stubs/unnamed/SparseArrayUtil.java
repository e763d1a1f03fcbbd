package unnamed;

/** The helpers of a long-keyed sparse array: the marker of a removed value and the search of its sorted keys. */
public final class SparseArrayUtil {
    public static final Object DELETED = new Object();

    private SparseArrayUtil() {
    }

    /** The index of the key among the first count keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int count, long key) {
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
