package unnamed;

/** Stand-in for the empty node of a persistent collection, whose buffer an iterator starts on. */
public final class ArrayDefaults {
    public static final ArrayDefaults EMPTY = new ArrayDefaults(new Object[0]);

    public final Object[] buffer;

    public ArrayDefaults(Object[] buffer) {
        this.buffer = buffer;
    }
}
