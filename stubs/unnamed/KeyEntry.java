package unnamed;

/** A value registered under a key in a {@link KeyedMap}. */
public final class KeyEntry {
    public final Object value;

    public KeyEntry(Object value) {
        this.value = value;
    }
}
