package unnamed;

import java.util.List;

/** Stand-in for a lazy grid item provider under its short name: c(index) the key of the item at the index. */
public final class bk1 {
    public final List items;

    public bk1(List items) {
        this.items = items;
    }

    public Object c(Integer index) {
        return items.get(index);
    }
}
