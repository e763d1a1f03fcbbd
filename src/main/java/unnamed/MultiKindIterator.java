/*
 * One iterator walks three views, chosen by the kind byte: 0 yields ArrayTable keys, 1 ArrayTable
 * values and 2 ArrayBag items. index runs from 0 up to a size snapshot; remove steps index back
 * and shrinks that snapshot.
 */
package unnamed;

import java.util.Iterator;

public final class MultiKindIterator implements Iterator, CollectionMarker {
    public boolean canRemove;
    public int index;
    public int size;

    public byte kind;
    public Object source;

    /**
     * Chains to the size constructor, so the table size is read once here and later size changes
     * made outside remove are not seen by hasNext.
     */
    public MultiKindIterator(ArrayTable table, byte kind) {
        this(table.size);
        this.kind = kind;
        this.source = table;
    }

    @Override 
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override 
    public Object next() {
        Object element;
        if (hasNext()) {
            switch (kind) {
                case 0: {
                    element = ((ArrayTable) source).keyAt(index);
                    break;
                }    
                case 1: {
                    element = ((ArrayTable) source).valueAt(index);
                    break;
                }    
                default: {
                    // Any kind other than 0 or 1 is read as an ArrayBag.
                    element = ((ArrayBag) source).items[index];
                }    
            }
            ++this.index;
            this.canRemove = true;
            return element;
        }
        Unreachable.noSuchElement();
        return null;
    }

    @Override 
    public void remove() {
        if (this.canRemove) {
            // Example: after next returned slot 2, index is 3; remove sets it to 2, deletes slot 2
            // and drops size by one.
            this.index = --this.index;
            switch (kind) {
                case 0: {
                    ((ArrayTable) source).removeAt(this.index);
                    break;
                }    
                case 1: {
                    ((ArrayTable) source).removeAt(this.index);
                    break;
                }    
                default: {
                    ((ArrayBag) source).removeAt(this.index);
                }    
            }
            this.size = --this.size;
            // Clearing the flag allows one remove per next; a second call raises the illegal-state
            // error.
            this.canRemove = false;
            return;
        }
        IllegalState.raise("Call next() before removing an element.");
    }

    public MultiKindIterator(ArrayBag bag) {
        this(bag.size);
        this.kind = 2;
        this.source = bag;
    }

    public MultiKindIterator(int size) {
        this.size = size;
    }
}
