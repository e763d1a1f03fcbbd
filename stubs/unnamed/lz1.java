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
}
