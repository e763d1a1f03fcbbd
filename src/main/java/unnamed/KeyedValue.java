/*
 * Pairs a Descriptor with an arbitrary payload object, and both are fixed by the constructor.
 */
package unnamed;

public final class KeyedValue {
    public final Descriptor descriptor;
    public final Object payload;

    public KeyedValue(Descriptor descriptor, Object payload) {
        super();

        this.descriptor = descriptor;
        this.payload = payload;
    }
}
