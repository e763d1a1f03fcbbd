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

    /** The suspending scroll to an item in compiled form: the list moves to index at once. */
    public Object fetch(int index, kotlin.coroutines.Continuation<?> continuation) {
        scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block) in compiled form: runs block with the list as its scroll scope. */
    public Object fetch(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return block == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
