/*
 * A list iterator that forwards moves and index queries to a wrapped ListIterator, and throws
 * UnsupportedOperationException from remove, set and add. Iterating an EntryList therefore cannot
 * change the records behind it.
 */
package unnamed;

import java.util.ListIterator;

/** An iterator over the records of an {@link EntryList}. */
public final class EntryIterator implements ListIterator {
    /**
     * All position state lives in this iterator; this class keeps none of its own.
     */
    final ListIterator inner;

    EntryIterator(ListIterator inner) {
        this.inner = inner;
    }

    /** Iterates a whole list (byte id 0). */
    public EntryIterator(EntryList list, byte id) {
        // The byte id is ignored. list.listIterator() goes through EntryList.listIterator(0), so
        // inner is itself an EntryIterator over the records, wrapped twice.
        this(list.listIterator());
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
