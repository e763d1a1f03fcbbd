package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableIntervalList: intervals of items, each a size and its definition. */
public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<GroupItem> intervals = new ArrayList<>();

    public void addInterval(int size, GroupItem interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public int totalSize() {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }
}
