package unnamed;

/** Stand-in for Compose placement lambdas merged under this name, by byte id: the placeables placed at the origin. */
public final class PlacementBlock implements m11 {
    public final Object placeables;
    public final byte id;

    public PlacementBlock(Object placeables, byte id) {
        this.placeables = placeables;
        this.id = id;
    }

    @Override
    public Object m(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
