package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a drop-while sequence: the source's items from the first one that its transform does not accept. */
public final class SourceIterator implements Iterator {
    private final Iterator source;
    private final ValueMapper predicate;
    private boolean dropped;
    private Object first;
    private boolean hasFirst;

    public SourceIterator(TransformingIterable sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.transform;
    }

    private void drop() {
        if (!dropped) {
            dropped = true;
            while (source.hasNext()) {
                Object item = source.next();
                // Any result other than Boolean.TRUE, null included, ends the dropping at this
                // item, whereas Kotlin's dropWhile takes the predicate's result as a non-null
                // Boolean.
                if (!Boolean.TRUE.equals(predicate.map(item))) {
                    first = item;
                    hasFirst = true;
                    return;
                }
            }
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return hasFirst || source.hasNext();
    }

    @Override
    public Object next() {
        drop();
        if (hasFirst) {
            hasFirst = false;
            Object item = first;
            first = null;
            return item;
        }
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        return source.next();
    }
}
