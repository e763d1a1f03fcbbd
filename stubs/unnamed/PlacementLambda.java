package unnamed;

/** A layout's placement block (kind 5): its one placeable at the top start corner. */
public final class PlacementLambda implements m11 {
    public final fd2 placeable;
    public final byte kind;

    public PlacementLambda(fd2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        ed2.k((ed2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
