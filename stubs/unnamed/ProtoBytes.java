package unnamed;

/** Stand-in for protobuf's ByteString as the preferences code uses it: an immutable byte sequence. */
public final class ProtoBytes {
    final byte[] bytes;

    ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoBytes copyFrom(byte[] source, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(source, offset, copy, 0, size);
        return new ProtoBytes(copy);
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first size bytes into target. */
    public void copyTo(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
