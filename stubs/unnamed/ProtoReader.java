package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's CodedInputStreamReader (package-private in the served protobuf):
 * the last tag read (b) and the stream it reads from (e).
 */
public final class ProtoReader {
    public int b;
    public final Object e;

    public ProtoReader(t10 input) {
        this.e = input;
    }

    /** requireWireType: the last tag must be of this wire type. */
    public void A(int wireType) throws IOException {
        if ((b & 7) != wireType) {
            throw xe1.b();
        }
    }

    /** getFieldNumber: reads the next tag; Integer.MAX_VALUE at the end of the input. */
    public int c() throws IOException {
        b = ((t10) e).input.readTag();
        return b == 0 ? Integer.MAX_VALUE : b >>> 3;
    }

    /** readBytes of a length-delimited field. */
    public rw i() throws IOException {
        A(2);
        return new rw(((t10) e).input.readBytes());
    }
}
