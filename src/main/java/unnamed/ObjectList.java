/*
 * A growable list of objects: live items fill elements[0, size), and slots past size are nulled
 * when items are removed or cleared. Each insertion path first calls grow when capacity falls
 * short, then shifts the tail right with System.arraycopy before writing the new items. Removal
 * paths shift later items left and null the freed slots. asList builds one ListView the first time
 * it is called and returns that same view afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * Backing storage whose length is the capacity and may exceed size, and only indices below
     * size hold items.
     */
    public Object[] elements;
    /**
     * Count of live items, which is also the next free index used by append.
     */
    public int size;
    /**
     * The view returned by asList, which stays null until asList is first called.
     */
    public ListView listView;

    /**
     * Starts empty and uses the given array as storage, treating its current contents as free
     * slots. A zero-length array works because grow(1) yields max(1, 0) = 1.
     */
    public ObjectList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * Inserts at index and moves the item at index and every later item one place right. index may
     * equal size to append, and any index outside 0..size makes System.arraycopy throw.
     */
    public final void insert(int index, Object element) {
        int minCap = this.size + 1;
        if (this.elements.length < minCap) {
            grow(minCap);
        }

        Object[] arr = this.elements;
        int s = this.size;
        if (index != s) {
            // For example, with size 3 and index 1, items 1..2 move to 2..3, which frees slot 1.
            System.arraycopy(arr, index, arr, index + 1, s - index);
        }
        arr[index] = element;
        this.size++;
    }

    /** append under the short name the change-list operations call it by. */
    public final void b(Object e) {
        append(e);
    }

    /**
     * Writes at position size once there is at least one free slot.
     */
    public final void append(Object e) {
        int minCap = this.size + 1;
        if (this.elements.length < minCap) {
            grow(minCap);
        }
        Object[] arr = this.elements;
        int s = this.size;

        arr[s] = e;
        this.size = s + 1;
    }

    /**
     * Inserts the live items of another ObjectList at index and keeps their order. An empty source
     * returns before any capacity check.
     */
    public final void insertFrom(int index, ObjectList elements) {
        int elementsSize = elements.size;
        if (elementsSize == 0)
            return;

        int i = this.size + elementsSize;
        if (this.elements.length < i) {
            grow(i);
        }

        Object[] arr = this.elements;
        int s = this.size;
        if (index != s) {
            // Opens a gap as wide as the source: with size 4, index 1 and 2 incoming items, items
            // 1..3 move to 3..5.
            System.arraycopy(this.elements, index, arr, index + elementsSize, s - index);
        }

        // Copies only the source's first elementsSize slots, never its spare capacity.
        System.arraycopy(elements.elements, 0, arr, index, elementsSize);

        this.size += elementsSize;
    }

    /**
     * Same shifting scheme as insertFrom, but each new item is read with List.get in index order.
     * The gap width is taken from the first elements.size() call.
     */
    public final void insertAll(int index, List elements) {
        if (elements.isEmpty())
            return;

        int i = elements.size();
        int s = this.size + i;
        if (this.elements.length < s) {
            grow(s);
        }
        Object[] arr = this.elements;
        int s1 = this.size;
        if (index != s1) {
            System.arraycopy(this.elements, index, arr, index + i, s1 - index);
        }
        int offset = 0;
        int r = elements.size();
        while (offset < r) {
            arr[offset + index] = elements.get(offset);
            offset++;
        }
        this.size += i;
    }

    /**
     * Iterator-based variant that returns false and changes nothing for an empty collection, and
     * true otherwise. The gap width and the size increase both come from elements.size(), so the
     * iterator must yield exactly that many items.
     */
    public final boolean insertCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int i = elements.size();
        int s = this.size + i;
        if (this.elements.length < s) {
            grow(s);
        }
        Object[] arr = this.elements;
        int s1 = this.size;
        if (index != s1) {
            System.arraycopy(this.elements, index, arr, index + i, s1 - index);
        }
        Iterator iterator = elements.iterator();
        int position = 0;
        while (iterator.hasNext()) {

            int l = position + 1;
            // position can only turn negative after the counter wraps past Integer.MAX_VALUE, and
            // that case goes to Checks.throwIndexOverflow.
            if (position < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }

            arr[position + index] = iterator.next();
            position = l;
        }
        this.size += i;
        return true;
    }

    /**
     * Builds a ListView over this list with byte argument 1 on the first call, caches it in
     * listView, and returns that same object on every later call.
     */
    public final List asList() {
        ListView listView = this.listView;
        if (listView == null) {
            listView = new ListView(this,(byte)1);
            this.listView = listView;
        }
        return (List)listView;
    }

    /**
     * Nulls every live slot, so the array keeps no old references, then sets size to 0. The
     * capacity stays as it was.
     */
    public final void clear() {

        Object[] arr = this.elements;
        int s = this.size;

        int index = 0;
        while (index < s) {
            arr[index] = null;
            ++index;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 with LongCompare.areEqual(item, e). An empty list gives i = -1 and
     * returns false without reading the array.
     */
    public final boolean contains(Object e) {
        int i = this.size - 1;

        if(i>=0) {
            int s = 0;
            Object[] arr =  this.elements;

            while (true) {
                if (!LongCompare.areEqual(arr[s], e)) {
                    // Reaching the last live index without a match ends the scan.
                    if (s == i) {
                        return false;
                    }
                    ++s;
                } else {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the first matching index, or -1 if there is none. It calls areEqual(e, item), the
     * reverse argument order of contains.
     */
    public final int indexOf(Object e) {

        Object[] arr = this.elements;
        int s = this.size;

        int i=0;
        while (i < s) {
            if (LongCompare.areEqual(e, arr[i]))
                return i;
            i++;
        }

        return -1;
    }

    /**
     * Removes only the first occurrence that indexOf finds.
     */
    public final boolean remove(Object e) {

        int index=indexOf(e);
        if (index >= 0) {
            removeAt(index);
            return true;
        }

        return false;
    }

    /**
     * Removes and returns the item at index, which must be below size. For example, with size 4
     * and index 1, items 2..3 are copied to 1..2 and slot 3 is nulled.
     */
    public final Object removeAt(int index) {
        Object[] arr = this.elements;
        Object r = arr[index];
        int s = this.size;

        if(index!=s-1){
            System.arraycopy(arr, index+1, arr, index, s - (index+1));
        }

        int i= s-1;
        this.size = i;
        // The old last slot now duplicates the item before it, so it is cleared to keep no
        // reference past size.
        this.elements[i] = null;
        return r;
    }

    /**
     * Removes the items in [fromIndex, toIndex), and an empty or reversed range leaves the list
     * unchanged.
     */
    public final void removeRange(int fromIndex, int toIndex) {

        if(toIndex<=fromIndex)
            return;

        int indexEnd=toIndex-fromIndex;

        int i=this.size;

        // Items need shifting left over the removed range only when some of them lie after
        // toIndex.
        if(toIndex<i){

            Object[] arr = this.elements;
            System.arraycopy(arr, toIndex, arr, fromIndex, i-toIndex);

        }

        // For example, with size 6 and range 1..3, indexEnd is 2 and i2 is 4: items 3..5 move to
        // 1..3, slots 4..5 are nulled, and size becomes 4.
        int i2=this.size-indexEnd;
        int i3=this.size-1;
        int i4;

        if (i2 <= i3) {
            i4 = i2;
            while(true){
                this.elements[i4] = null;
                if (i4 == i3) {
                    break;
                }
                i4 = i4 + 1;
            }
        }
        this.size = i2;
    }

    /**
     * Swaps in an array whose length is the larger of minCapacity and double the old length, and
     * copies every old slot, spare ones included. For example, length 4 with minCapacity 7 gives
     * 8, and length 4 with minCapacity 10 gives 10.
     */
    public final void grow(int minCapacity) {
        Object[] oldData = this.elements;
        int oldLength = oldData.length;

        int newCapacity = Math.max(minCapacity, oldLength * 2);
        Object[] newData = new Object[newCapacity];

        System.arraycopy(oldData, 0, newData, 0, oldLength);
        this.elements = newData;
    }
}
