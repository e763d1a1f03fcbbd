package unnamed;

/** A growable list of pointer ids: {@link #items} holds them (a long[]) and {@link #size} counts them. */
public final class PointerIdSet {
    public Object items = new long[0];
    public int size;

    public boolean contains(long id) {
        long[] ids = (long[]) items;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public void remove(long id) {
        long[] ids = (long[]) items;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return;
            }
        }
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(java.util.Arrays.copyOf((long[]) items, size));
    }
}
