/*
 * Pairs a BinaryFunction with a tag byte; both are fixed after construction.
 */
package unnamed;

public final class TaggedRef {
    public final byte tag;
    public final BinaryFunction payload;

    public TaggedRef(BinaryFunction binaryFunction, byte b) {
        this.tag = b;
        this.payload = binaryFunction;
    }
}
