package unnamed;

/** Stand-in for a DisposableEffectResult with nothing to undo. */
public final class Empty implements b11 {
    public final byte kind;

    public Empty(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
