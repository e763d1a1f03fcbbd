package unnamed;

/**
 * Stand-in for androidx collection's ScatterMap layout under its short name: the metadata words
 * {@link #a} (one control byte per slot, below 0x80 when the slot is full) and the values {@link #c}.
 */
public final class ScopeMap {
    public long[] a = {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] c = new Object[8];
}
