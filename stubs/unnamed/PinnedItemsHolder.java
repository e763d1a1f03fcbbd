package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned in a lazy layout. */
public final class PinnedItemsHolder extends ParentScope {
    public final ArrayList<LazyLayoutPinnableItem> items = new ArrayList<>();
}
