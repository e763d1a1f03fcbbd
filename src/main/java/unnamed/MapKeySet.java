/*
 * Set view over the keys of a qq map: each query, removal and iteration reads or changes
 * backingMap directly, so changes show in both. add and addAll always throw
 * UnsupportedOperationException. equals and hashCode follow the java.util.Set contract, built from
 * backingMap's size and the objects e returns.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final qq backingMap;

    public MapKeySet(qq arrayMap) {

        backingMap = arrayMap;
    }

    @Override
    public boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public boolean contains(Object object) {
        return backingMap.containsKey(object);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Delegates to backingMap.i, the same check equals relies on.
        return backingMap.i(collection);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            // A NullPointerException or ClassCastException during the comparison, for example from
            // a set that rejects null or foreign types, makes the result false instead of
            // propagating.
            try {
                if (backingMap.size == set.size() && backingMap.i(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the hash codes of the objects e returns for indexes size-1 down to 0, counting null
        // as 0, so order does not matter: hashes 3 and 5 give 8 either way.
        int j = 0;
        for (int i = backingMap.size - 1; i >= 0; i--) {
            Object object = backingMap.e(i);
            j += (object == null) ? 0 : object.hashCode();
        }
        return j;
    }

    @Override
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new MultiKindIterator(backingMap, (byte) 0);
    }

    @Override
    public boolean remove(Object object) {
        // Returns false without touching the map when c gives a negative index.
        int index = backingMap.c(object);
        if (index >= 0) {
            backingMap.f(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        return backingMap.j(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        // Returns true only if the size after the loop differs from the size captured here; the
        // loop walks from the highest index down to 0.
        int initialSize = backingMap.size;
        for (int i = backingMap.size - 1; i >= 0; i--) {
            if (!collection.contains(backingMap.e(i))) {
                backingMap.f(i);
            }
        }
        return initialSize != backingMap.size;
    }

    @Override
    public int size() {
        return backingMap.size;
    }

    @Override
    public Object[] toArray() {
        int oSize = backingMap.size;
        Object[] result = new Object[oSize];
        for (int i = 0; i < oSize; i++) {
            result[i] = backingMap.e(i);
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] objects) {
        int oSize = backingMap.size;
        // A too-short array is replaced by a new one of the same component type and exactly size
        // long; a longer one gets null right after the last element, so length 5 with size 3 sets
        // index 3 to null.
        if (objects.length < oSize) {
            objects = (Object[]) Array.newInstance(objects.getClass().getComponentType(), oSize);
        }
        for (int i = 0; i < oSize; i++) {
            objects[i] = backingMap.e(i);
        }
        if (objects.length > oSize) {
            objects[oSize] = null;
        }
        return objects;
    }
}
