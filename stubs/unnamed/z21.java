package unnamed;

/** Stand-in for merged one-argument lambdas by byte kind; kind 4 hands its argument (a clicked link) to the callback. */
public final class z21 implements m11 {
    public final m11 callback;
    public final byte kind;

    public z21(m11 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        callback.m(value);
        return kotlin.Unit.INSTANCE;
    }
}
