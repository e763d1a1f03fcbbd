package unnamed;

/** Compose foundation's LazyListState under another name the files use (see {@link ListPosition}). */
public class ItemSource extends ListPosition {
    public ItemSource(int index, int offset) {
        super(index, offset);
    }

    /** canScrollBackward: the list is away from its start. */
    public boolean isActive() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }
}
