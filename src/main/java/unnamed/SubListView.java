/*
 * The view keeps the backing list and a start offset and maps each index onto the backing list
 * without copying. The range is checked against the backing size once, at construction. Nested
 * views are flattened onto the same backing list. Changes to the backing list show through, but
 * size stays as computed.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.AbstractList;

/** A view of a range within a backing list. */
public final class SubListView extends AbstractList implements RandomAccess {
    public final AbstractList list;
    public final int start;
    public final int size;

    public SubListView(AbstractList list, int start, int end) {
        super();
        this.list = list;
        this.start = start;
        // The range is validated before size is derived. Example: start 2 and end 5 give size 3,
        // and get(0) reads list.get(2).
        ListIndexChecks.checkRangeIndexes(start, end, list.getSize());
        size = end - start;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            int backingIndex = start + index;
            return list.get(backingIndex);
        }
        // An index outside 0 until size fails with a message built from the index and the size.
        Failures.fail(SharedUtils.describe(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListIndexChecks.checkRangeIndexes(fromIndex, toIndex, size);
        int start = this.start;
        // Offsets are shifted by start onto the original list, so views do not chain. Example: a
        // view at start 2 with subList(1, 3) becomes backing indexes 3 until 5.
        return new SubListView(list, fromIndex + start, start + toIndex);
    }
}
