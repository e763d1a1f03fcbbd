package unnamed;

import java.util.Collection;

/** Stand-in for collection's ArrayMap under its short name: the map calls that {@link MapKeySet} makes on an {@link ArrayTable}. */
public class qq extends ArrayTable {
    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean containsKey(Object key) {
        return c(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** indexOfKey: -1 when absent. */
    public int c(Object key) {
        return keys.indexOf(key);
    }

    /** keyAt */
    public Object e(int index) {
        return keyAt(index);
    }

    /** removeAt */
    public Object f(int index) {
        return removeAt(index);
    }

    /** containsAll of the keys */
    public boolean i(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** removeAll of the keys: true when any was removed. */
    public boolean j(Collection collection) {
        int before = size;
        for (Object key : collection) {
            int index = c(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != size;
    }
}
