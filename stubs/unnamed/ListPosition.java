package unnamed;

/** Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset (states, so a change recomposes). */
public class ListPosition {
    final StateValue firstVisibleItemIndex;
    final StateValue firstVisibleItemScrollOffset;

    public ListPosition(int index, int offset) {
        this.firstVisibleItemIndex = new StateValue(index);
        this.firstVisibleItemScrollOffset = new StateValue(offset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /** Scrolls so the item is first, at the offset. */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(offset);
    }
}
