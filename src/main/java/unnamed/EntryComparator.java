package unnamed;

import java.util.Comparator;

/** The comparator R8 merged under this name; kind 5 orders world clocks by position. */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((WorldClock) a).position, ((WorldClock) b).position);
    }
}
