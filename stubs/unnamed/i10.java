package unnamed;

/** Stand-in for merged placement blocks by byte kind under this short name; kind 7 places its placeable at the origin. */
public final class i10 implements m11 {
    public final fd2 placeable;
    public final byte kind;

    public i10(fd2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        ed2.k((ed2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
