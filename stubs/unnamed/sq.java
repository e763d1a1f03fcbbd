package unnamed;

/** Stand-in for Kotlin's ArraysKt under this short name: S = indexOf. */
public final class sq {
    private sq() {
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
