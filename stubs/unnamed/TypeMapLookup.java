package unnamed;

/** Stand-in for SparseArrayCompat's get(key): the value, or null. */
public final class TypeMapLookup {
    private TypeMapLookup() {
    }

    public static Object get(TypeMap map, int key) {
        return map.get(key);
    }
}
