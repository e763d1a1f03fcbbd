/*
 * Base class for an iterator that walks a slice of an array, from a starting index up to an
 * exclusive end, and refuses removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {
    public Object[] array;
    public int index;
    public int end;

    public ReadOnlyArrayIterator() {
        this.array = ArrayDefaults.EMPTY.buffer;
    }

    /**
     * Note the argument order: end comes before index. If index is already at or past end, hasNext
     * is false at once.
     */
    public final void reset(Object[] array, int end, int index) {
        this.array = array;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
