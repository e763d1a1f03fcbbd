package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's map helpers under this short name: C is getValue. */
public final class ss1 {
    private ss1() {
    }

    /** getValue(key): the key's value; a missing key is an error. */
    public static Object C(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
