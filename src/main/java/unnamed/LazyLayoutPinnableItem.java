/*
 * Reference-counted pin for one lazy layout item. The first pin adds it to the holder's list and
 * pins the parent currently in parentPinState, and the last unpin removes it and releases that
 * parent. Once disposed, pin fails and unpin does nothing.
 */
package unnamed;

public final class LazyLayoutPinnableItem {

    public final Object key;
    public final PinnedItemsHolder pinnedItems;
    /**
     * Parent pinned when the count went from 0 to 1, kept so the matching unpin releases that same
     * parent even if parentPinState changes meanwhile.
     */
    public LazyLayoutPinnableItem parentPin;
    public boolean disposed;
    public int index;
    public final MutableState parentPinState;
    public int pinCount;

    public LazyLayoutPinnableItem(final Object key, final PinnedItemsHolder pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
        this.index = -1;
        this.parentPinState = ResultOps.mutableStateOf((Object) null);
    }

    /**
     * Example: two pins give count 2 with one list entry; one unpin leaves the item listed, and
     * the second removes it.
     */
    public final LazyLayoutPinnableItem pin() {
        if (this.disposed) {
            Preconditions.fail("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.pinnedItems.items.add(this);
            final LazyLayoutPinnableItem parentPin = (LazyLayoutPinnableItem)this.parentPinState.getValue();
            this.parentPin = ((parentPin != null) ? parentPin.pin() : null);
        }
        ++this.pinCount;
        return this;
    }

    public final void unpin() {
        if (!this.disposed) {
            boolean b = false;
            if (0 < this.pinCount) {
                b = true;
            }
            if (!b) {
                Preconditions.fail("Release should only be called once");
            }
            if (--this.pinCount == 0) {
                this.pinnedItems.items.remove(this);
                final LazyLayoutPinnableItem parentPin = this.parentPin;
                if (parentPin != null) {
                    parentPin.unpin();
                }
                this.parentPin = null;
            }
        }
    }
}
