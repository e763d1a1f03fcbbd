package unnamed;

import java.util.ArrayList;

/** Stand-in for collection's SimpleArrayMap: keys and values in parallel lists. */
public class ArrayTable {
    /**
     * Unlike SimpleArrayMap, no hash array sits beside these lists.
     */
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
