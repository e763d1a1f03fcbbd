package unnamed;

/**
 * A merged lambda of a launcher file held by FlowBuilder.ownerFactory (byte id 2). Nothing calls
 * it, and its body is not known, so calling it fails.
 */
public final class OwnerFactory implements b11, m11 {
    public final byte id;

    public OwnerFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Lambda " + id + " has no body");
    }

    @Override
    public Object m(Object value) {
        throw new UnsupportedOperationException("Lambda " + id + " has no body");
    }
}
