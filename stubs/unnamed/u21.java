package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the iterator of Kotlin's generateSequence under its short name, over a
 * {@link SortedIterable} of kind 0: the seed from source, each next value from comparator applied
 * to the last, until one is null.
 */
public final class u21 implements Iterator {
    private final SortedIterable sequence;
    private Object nextItem;
    /** -2 before the seed, -1 when the next value is due, 0 at the end, 1 with a value ready. */
    private int state = -2;

    public u21(SortedIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.comparator).invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
