package unnamed;

/** Compose's MutableScatterSet under a long name, handing on to the short-named one ({@link mz1}): add(x) is true when x is new. */
public final class IdentitySet {
    final mz1 set = new mz1();

    public boolean add(Object item) {
        return set.c(item);
    }
}
