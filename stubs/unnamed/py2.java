package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's SemanticsConfiguration under its short name: properties {@link #e},
 * merging descendants {@link #g}, clearing semantics {@link #h}; b() copies, e(other) merges.
 */
public final class py2 {
    final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    public lz1 e = new lz1();
    public boolean g;
    public boolean h;

    public void set(cz2 key, Object value) {
        values.put(key, value);
        e = new lz1(values);
    }

    public py2 b() {
        py2 copy = new py2();
        copy.values.putAll(values);
        copy.e = new lz1(copy.values);
        copy.g = g;
        copy.h = h;
        return copy;
    }

    public void e(py2 child) {
        for (java.util.Map.Entry<Object, Object> entry : child.values.entrySet()) {
            values.putIfAbsent(entry.getKey(), entry.getValue());
        }
        e = new lz1(values);
    }
}
