package unnamed;

/** The placement block of a layout that fills its space with nothing to place, by byte kind. */
public final class SpacingKind implements m11 {
    public final byte kind;

    public SpacingKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
