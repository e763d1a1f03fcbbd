package unnamed;

/** Stand-in for protobuf's ByteString.ByteArrayCopier: copies a range of a byte array into a new one. */
public interface ByteArrayCopier {
    byte[] copyRange(byte[] bytes, int offset, int size);
}
