package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's LazyListIntervalContent under its short name: the items (their count, keys, types and contents) a lazy list was given. */
public final class dm1 {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> types = new ArrayList<>();
    public final ArrayList<r11> contents = new ArrayList<>();

    /** The intervals: their total item count (a). */
    public Intervals o() {
        Intervals intervals = new Intervals();
        intervals.a = keys.size();
        return intervals;
    }

    /** getKey(index) */
    public Object p(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }

    /** getContentType(index) */
    public Object n(int index) {
        return types.get(index);
    }

    /** The item's content, composed in an item scope. */
    public r11 q(int index) {
        return contents.get(index);
    }

    /** The item count of a lazy list's intervals. */
    public static final class Intervals {
        public int a;
    }
}
