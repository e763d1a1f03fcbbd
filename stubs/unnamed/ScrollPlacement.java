package unnamed;

/** The placement block of a layout that places no children, by byte kind. */
public final class ScrollPlacement implements m11 {
    public final byte kind;

    public ScrollPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
