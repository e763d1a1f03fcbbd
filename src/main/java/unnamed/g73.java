/*
 * Keeps long values in an array-based binary heap and gives each added value an int handle that
 * keeps tracking the value's position as swaps move it. a appends a value and sifts it up while
 * pe1.n of parent and value is positive; b swaps two positions and keeps both index arrays in
 * step.
 */
package unnamed;

public final class g73 {
    /**
     * a is the count and b the heap; c maps a position to its handle, d maps a used handle to its
     * position and a free handle to the next free one, and e is the first free handle.
     */
    public int a;
    public long[] b;
    public int[] c;
    public int[] d;
    public int e;

    public final int a(long value) {
        long[] values = this.b;
        int capacity = values.length;
        // Because growth doubles the length, b and d need a length of at least 1 for an add to
        // fit.
        if (this.a + 1 > capacity) {
            int newCapacity = 2 * capacity;
            long[] newValues = new long[newCapacity];
            int[] newIndex = new int[newCapacity];

            sq.I(values, newValues, 0, 0, values.length);
            sq.K(0, 0, 14, c, newIndex);

            this.b = newValues;
            c = newIndex;
        }

        int position = this.a;
        this.a = position + 1;

        int[] handles = this.d;
        int handleCapacity = handles.length;
        if (this.e >= handleCapacity) {
            int newSize = 2 * handleCapacity;
            handles = new int[newSize];
            // each free handle points at the next free one
            for (int j = 0; j < newSize; j++) {
                handles[j] = j + 1;
            }
            sq.K(0, 0, 14, this.d, handles);
            this.d = handles;
        }

        int handle = this.e;
        this.e = handles[handle];

        long[] heapValues = this.b;
        heapValues[position] = value;
        c[position] = handle;
        handles[handle] = position;

        // sift the new value up towards the root
        while (position > 0) {
            // The parent of position p is ((p + 1) >> 1) - 1: positions 1 and 2 give 0, and
            // positions 3 and 4 give 1.
            int parent = ((position + 1) >> 1) - 1;
            if (pe1.n(heapValues[parent], value) <= 0) {
                break;
            }
            b(parent, position);
            position = parent;
        }

        return handle;
    }

    public final void b(int first, int second) {
        long[] values = this.b;
        int[] index = this.c;
        int[] handles = this.d;

        long tempValue = values[first];
        values[first] = values[second];
        values[second] = tempValue;

        int firstHandle = index[first];
        int secondHandle = index[first] = index[second];
        index[second] = firstHandle;

        handles[secondHandle] = first;
        handles[firstHandle] = second;
    }
}
