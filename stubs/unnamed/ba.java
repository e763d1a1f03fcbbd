package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's NearestRangeKeyIndexMap under its short name: the keys of a window of items from index a (c), and the index of each key. */
public final class ba {
    public final int a;
    public final Object c;
    public final HashMap<Object, Integer> indices = new HashMap<>();

    public ba(int first, Object[] keys) {
        this.a = first;
        this.c = keys;
        for (int i = 0; i < keys.length; i++) {
            indices.put(keys[i], first + i);
        }
    }

    /** The index of a key, -1 outside the window. */
    public int e(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
