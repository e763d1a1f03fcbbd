package unnamed;

/** Stand-in for one-argument lambdas R8 merged under this short name, told apart by a byte id. */
public final class ax1 implements m11 {
    public final Object target;
    public final byte id;

    public ax1(Object target, byte id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        throw new AssertionError(id);
    }
}
