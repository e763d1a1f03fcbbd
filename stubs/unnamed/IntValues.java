package unnamed;

/** Stand-in for Compose collection's IntList: ints by index and their count. */
public final class IntValues {
    public final int[] values;
    public final int size;

    public IntValues(int... values) {
        this.values = values;
        this.size = values.length;
    }

    public int get(int index) {
        return values[index];
    }
}
