package unnamed;

/**
 * Stand-in for lambdas R8 merged under this short name, told apart by a byte id. Id 29 makes the
 * open helper of a database from its configuration.
 */
public final class k12 implements m11 {
    public final Object receiver;
    public final byte id;

    public k12(Object receiver, byte id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        switch (id) {
            case 29:
                return ((xs2) receiver).createSupportOpenHelper((kd0) value);
            default:
                throw new AssertionError(id);
        }
    }
}
