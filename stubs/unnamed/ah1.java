package unnamed;

/** Stand-in for Compose's LazyLayoutPinnableItem under this short name: an item's content in a group of its key. */
public final class ah1 {
    private ah1() {
    }

    public static void a(Object key, int index, PinnedItemsHolder pinnedItems, m40 content, i21 composer, int changed) {
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
