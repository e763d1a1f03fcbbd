package unnamed;

import java.util.Iterator;

/** The iterator of a mapped sequence: each item of the source, passed through transform. */
public final class TransformingIterator implements Iterator {
    private final Iterator source;
    private final ValueMapper transform;

    public TransformingIterator(Iterator source, ValueMapper transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.map(source.next());
    }
}
