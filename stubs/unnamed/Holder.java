package unnamed;

/** One registered entry of a {@link HolderList}: the value it holds. */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
