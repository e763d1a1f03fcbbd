package unnamed;

/** Stand-in for Compose's MutableVector content under its short name: the items {@link #g}. */
public final class tz1 {
    public final Object[] g;

    public tz1(Object[] items) {
        this.g = items;
    }
}
