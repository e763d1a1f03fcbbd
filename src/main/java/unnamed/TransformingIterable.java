/*
 * Iterable over a source whose iterator is chosen by kind. Kind 0 wraps the source's iterator with
 * the transform; 1 builds a PrefetchIterator and any other value a SourceIterator, both given this
 * iterable. Each iterator call returns a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements SourceIterable {

    public final byte kind;
    public final SourceIterable source;
    public final ValueMapper transform;

    public TransformingIterable(final SourceIterable source, final ValueMapper transform, byte kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0 -> {
                return new TransformingIterator(this.source.iterator(), this.transform);
            }
            case 1 -> {
                return new PrefetchIterator(this);
            }
            default -> {
                return new SourceIterator(this);
            }
        }
    }
}
