/*
 * Read-only view over a list of records: get and size read the wrapped list, and listIterator
 * returns an EntryIterator. AbstractList's inherited add, set and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** The profile list as loaded: a read-only list of {@link EntryRecord}s. */
public final class EntryList extends AbstractList {
    /**
     * Kept without copying, so changes its owner makes show through this list.
     */
    final List records;

    public EntryList(List records) {
        this.records = records;
    }

    @Override
    public Object get(int index) {
        return records.get(index);
    }

    @Override
    public int size() {
        return records.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        // Honours the start index: listIterator(2) begins before the third record.
        return new EntryIterator(records.listIterator(index));
    }
}
