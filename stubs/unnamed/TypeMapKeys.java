package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for SparseArrayCompat's keyIterator(): the keys in ascending order. */
public final class TypeMapKeys implements Iterator<Integer> {
    private final TypeMap map;
    private int index;

    public TypeMapKeys(TypeMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Integer next() {
        // This stub throws NoSuchElementException once exhausted, while androidx's keyIterator
        // calls keyAt without checking first.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(index++);
    }
}
