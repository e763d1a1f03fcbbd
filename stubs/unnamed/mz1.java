package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's MutableScatterSet under its short name: c(x) adds (true when new), l(x)
 * removes, b() clears; {@link #a} and {@link #b} are its group metadata and elements.
 */
public final class mz1 {
    final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];

    public boolean c(Object item) {
        boolean added = items.add(item);
        sync();
        return added;
    }

    public boolean l(Object item) {
        boolean removed = items.remove(item);
        sync();
        return removed;
    }

    public void b() {
        items.clear();
        sync();
    }

    void sync() {
        lz1 map = new lz1(items.stream().collect(java.util.stream.Collectors.toMap(x -> x, x -> x, (x, y) -> x,
                java.util.LinkedHashMap::new)));
        a = map.a;
        b = map.b;
    }
}
