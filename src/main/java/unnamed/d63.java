/*
 * Iterates b63's list e first, by index, and then the entries of its map f through an iterator
 * that a() creates on first use and keeps in g. e starts at -1 and is the index of the last item
 * returned; f records that next ran since the last remove. remove calls b63.b() and then deletes
 * either from the list through h.h, decrementing e so the next call returns the item that moved
 * into that slot, or through the map iterator once the list is exhausted.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class d63 implements Iterator {

    public final b63 h;

    public Iterator g;

    public int e;
    public boolean f;

    public d63(b63 debugStorage) {
        this.h = debugStorage;
        this.e = -1;
    }

    public final Iterator a() {
        Iterator acc = this.g;
        if (acc == null) {
            acc = this.h.f.entrySet().iterator();

            this.g = acc;
        }

        return acc;
    }

    @Override
    public final Object next() {
        this.f = true;

        int rowCount = ++this.e;

        b63 thisBoolMap = this.h;

        if (rowCount < thisBoolMap.e.size()) {
            return thisBoolMap.e.get(this.e);
        }

        return (Map.Entry) a().next();
    }

    @Override
    public final boolean hasNext() {
        int i = this.e + 1;

        b63 thisBoolMap = this.h;

        if (i < thisBoolMap.e.size()) {
            return true;
        }

        // An empty map ends iteration without creating the map iterator.
        if (!thisBoolMap.f.isEmpty() && a().hasNext()) {
            return true;
        }

        return false;
    }

    @Override
    public final void remove() {
        // A second remove without an intervening next reaches ts2.f and returns without removing
        // anything.
        if (!this.f) {
            ts2.f("remove() was called before next()");
            return;
        }

        this.f = false;

        int modCount = b63.j;

        b63 entityBoolMap = this.h;

        entityBoolMap.b();

        int rowCount = this.e;

        if (rowCount < entityBoolMap.e.size()) {
            entityBoolMap.h(this.e--);
        } else {
            a().remove();
        }
    }
}
