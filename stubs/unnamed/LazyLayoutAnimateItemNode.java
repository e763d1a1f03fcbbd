package unnamed;

/** Stand-in for Compose foundation's LazyLayoutAnimateItemNode: keeps the item's placement spec; nothing is placed here, so nothing moves. */
public final class LazyLayoutAnimateItemNode extends NodeLink {
    public PlacementSpec placementSpec;
}
