package unnamed;

/** Compose foundation's LazyLayoutPinnedItemList as a pinnable item's restart lambda names it (see {@link PinnedItemsHolder}). */
public class ParentScope {
}
