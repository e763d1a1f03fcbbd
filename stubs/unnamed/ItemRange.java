package unnamed;

/** Stand-in for a lazy grid line: its first item index and the items' spans ({@link SizeEntry}s). */
public final class ItemRange {
    public final int start;
    public final Object sizes;

    public ItemRange(int start, Object sizes) {
        this.start = start;
        this.sizes = sizes;
    }
}
