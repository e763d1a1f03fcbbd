package unnamed;

import android.util.SparseArray;

/** Stand-in for androidx collection's SparseArrayCompat as a destination's action map (id to action). */
public final class TypeMap extends SparseArray<Object> {
    public TypeMap(int initialCapacity) {
        super(initialCapacity);
    }
}
