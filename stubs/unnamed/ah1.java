package unnamed;

/** Stand-in for Compose's LazyLayoutPinnableItem under this short name: see {@link OverlayHelper#draw}. */
public final class ah1 {
    private ah1() {
    }

    public static void a(Object key, int index, PinnedItemsHolder pinnedItems, m40 content, Composer composer, int changed) {
        OverlayHelper.draw(key, index, pinnedItems, content, composer, changed);
    }
}
