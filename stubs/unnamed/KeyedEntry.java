package unnamed;

/** An entry waiting to be filed under its key. */
public final class KeyedEntry {
    public final Object key;
    public final Entry entry;

    public KeyedEntry(Object key, Entry entry) {
        this.key = key;
        this.entry = entry;
    }
}
