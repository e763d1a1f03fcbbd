package unnamed;

import java.util.AbstractList;

/** Stand-in for Compose's MutableVector list view: an ObjectList seen as a java.util.List. */
public final class ListView extends AbstractList {
    public final ObjectList list;
    public final byte kind;

    public ListView(ObjectList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        // Unlike Compose, which throws, an index past size is not rejected here.
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.elements[index];
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.removeAt(index);
    }
}
