/*
 * An iterator tied to an insertion point. It records the owner, a size, a source task and the
 * owner's version when it is created, and rejects removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int index;
    public final InsertionPoint owner;
    public final int size;
    public final BaseTask source;
    public final int modCount;

    public ReadOnlyIterator(InsertionPoint insertionPoint, int i, IndexMapper indexMapper, BaseTask baseTask) {
        this.owner = insertionPoint;
        this.size = i;
        this.source = baseTask;
        // A snapshot taken once; later changes to the owner's version do not update it.
        this.modCount = insertionPoint.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // Every remove call throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
