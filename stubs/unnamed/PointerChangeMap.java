package unnamed;

import java.util.Arrays;

/** A LongSparseArray of pointer changes by pointer id: sorted keys, removed values marked and compacted on the next read. */
public final class PointerChangeMap {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public PointerChangeMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != SparseArrayUtil.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    /**
     * An index at or past size() but below the array length is not checked here, so it reads a
     * leftover or empty slot (0 or null), where LongSparseArray throws instead.
     */
    public long keyAt(int index) {
        size();
        return keys[index];
    }

    public Object valueAt(int index) {
        size();
        return values[index];
    }

    public void put(long key, Object value) {
        size();
        int index = SparseArrayUtil.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2 + 1);
            values = Arrays.copyOf(values, count * 2 + 1);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    public void remove(long key) {
        int index = SparseArrayUtil.binarySearch(keys, count, key);
        if (index >= 0 && values[index] != SparseArrayUtil.DELETED) {
            values[index] = SparseArrayUtil.DELETED;
            garbage = true;
        }
    }

    public void clear() {
        Arrays.fill(values, 0, count, null);
        count = 0;
        garbage = false;
    }
}
