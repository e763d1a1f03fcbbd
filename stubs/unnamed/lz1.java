package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's ScatterMap under its short name, in its open-addressing layout: group
 * control bytes {@link #a} (a byte below 128 marks a full slot), keys {@link #b}, values {@link #c}.
 */
public final class lz1 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public lz1() {
        this(java.util.Collections.emptyMap());
    }

    /** The entries of the map, one slot each, in 8-slot groups with an end marker. */
    public lz1(Map<Object, Object> entries) {
        int size = entries.size();
        int groups = size / 8 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        c = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int index = 0;
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            b[index] = entry.getKey();
            c[index] = entry.getValue();
            a[index >> 3] &= ~(0x80L << ((index & 7) * 8));
            index++;
        }
        a[groups] = 0xFFFFFFFFFFFFFFFFL;
    }

    /** get(key): the key's value, null when it has none. */
    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }

    /** set(key, value): the key's slot, else the first free one; a full table grows. */
    public void m(Object key, Object value) {
        int free = -1;
        java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                free = free < 0 ? i : free;
            } else if (java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            } else {
                entries.put(b[i], c[i]);
            }
        }
        if (free < 0) {
            entries.put(key, value);
            lz1 grown = new lz1(entries);
            a = grown.a;
            b = grown.b;
            c = grown.c;
            return;
        }
        b[free] = key;
        c[free] = value;
        a[free >> 3] &= ~(0x80L << ((free & 7) * 8));
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) * 8) & 0x80) == 0;
    }
}
