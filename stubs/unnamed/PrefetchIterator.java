package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a take-while sequence: the source's items up to the first one that its
 * transform does not accept, each fetched ahead to be tested.
 */
public final class PrefetchIterator implements Iterator {
    private final Iterator source;
    private final ValueMapper predicate;
    private int state = -1;
    private Object item;

    public PrefetchIterator(TransformingIterable sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            state = 0;
            if (source.hasNext()) {
                item = source.next();
                state = Boolean.TRUE.equals(predicate.map(item)) ? 1 : 0;
            }
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return item;
    }
}
