package unnamed;

/** Suppliers of the app database, told apart by a byte id. Id 3 makes the app data access object. */
public final class SupplierLambda implements b11 {
    public final Object receiver;
    public final byte id;

    public SupplierLambda(Object receiver, byte id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 3:
                return new AppDao_Impl((xs2) receiver);
            default:
                throw new AssertionError(id);
        }
    }
}
