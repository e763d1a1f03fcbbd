package unnamed;

/** Stand-in for protobuf's Internal constants (the shared empty byte array). */
public final class ProtoInternals {
    public static final byte[] EMPTY_BYTES = androidx.datastore.preferences.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private ProtoInternals() {
    }
}
