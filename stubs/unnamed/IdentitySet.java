package unnamed;

/** Compose's MutableScatterSet under a long name, handing on to the short-named one ({@link mz1}): add(x) is true when x is new. */
public final class IdentitySet {
    final mz1 set = new mz1();
    public Object[] elements = set.b;
    public long[] metadata = set.a;

    public boolean add(Object item) {
        boolean added = set.c(item);
        elements = set.b;
        metadata = set.a;
        return added;
    }
}
