package unnamed;

/** The placement block of a single placeable by byte kind: each at the origin (placing only records positions here). */
public final class SinglePlacement implements m11 {
    public final fd2 placeable;
    public final byte kind;

    public SinglePlacement(fd2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        ed2.k((ed2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
