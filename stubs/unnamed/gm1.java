package unnamed;

import java.util.List;

/** Stand-in for a lazy layout item provider under its short name: y(index, d) the key of the item at the index. */
public final class gm1 {
    public final List d;

    public gm1(List items) {
        this.d = items;
    }

    public Object y(Integer index, Object items) {
        return ((List) items).get(index);
    }
}
