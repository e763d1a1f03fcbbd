package unnamed;

/** Compose foundation's LazyListState under another name the files use (see {@link ListPosition}). */
public class ItemSource extends ListPosition {
    public ItemSource(int index, int offset) {
        super(index, offset);
    }
}
