package unnamed;

/** Stand-in for lambdas R8 merged under this short name, told apart by a byte id. Id 1 reads a state's value (the tooltip anchor's bounds). */
public final class a13 implements b11 {
    public final Object state;
    public final byte id;

    public a13(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1:
                return ((ValueHolder) state).getValue();
            default:
                throw new AssertionError(id);
        }
    }
}
