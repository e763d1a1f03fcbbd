package unnamed;

/** Stand-in for Compose's lazy grid interval content: the intervals added and whether a header was. */
public final class CoordinatorLayoutHolder {
    public final IntervalList intervals = new IntervalList();
    public boolean hasHeaders;

    /** items(count, key, contentType) { content } */
    public void addItems(int count, Object key, Object contentType, Object content) {
        intervals.addInterval(count, new GroupItem(key, null, contentType, content));
    }
}
