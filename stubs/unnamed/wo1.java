package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's ListBuilder (what buildList fills) under its short name: a list that
 * takes items until {@link aa#l} builds it, and is read-only from then on.
 */
public final class wo1 extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    private boolean built;

    /** Seals the list; later changes throw. */
    public wo1 build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }
}
