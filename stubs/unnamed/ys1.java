package unnamed;

import java.util.List;

/** Stand-in for a lazy staggered grid item provider under its short name: b(index) the key of the item at the index. */
public final class ys1 {
    public final List items;

    public ys1(List items) {
        this.items = items;
    }

    public Object b(Integer index) {
        return items.get(index);
    }
}
