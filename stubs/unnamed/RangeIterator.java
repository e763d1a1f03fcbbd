package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator: the indices of an {@link IndexSpan} in order. */
public final class RangeIterator extends RangeCursor implements Iterator<Integer> {
    public final int last;
    public int next;

    /**
     * Unlike Kotlin's IntProgressionIterator, this takes no step and only counts up by one.
     */
    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
