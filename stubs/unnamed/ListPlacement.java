package unnamed;

/** The placement block of a list of placeables by byte kind: each at the origin (placing only records positions here). */
public final class ListPlacement implements m11 {
    public final java.util.List placeables;
    public final byte kind;

    public ListPlacement(java.util.List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        for (Object placeable : placeables) {
            ed2.k((ed2) scope, (fd2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
