package unnamed;

/** Stand-in for collection's ArraySet: its items in an array. */
public final class ArrayBag {
    public Object[] items = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
