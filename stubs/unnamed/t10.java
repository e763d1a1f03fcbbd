package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import java.io.IOException;

/** Stand-in for protobuf-lite's CodedInputStream under its short name, handing on to the served one. */
public final class t10 {
    public final CodedInputStream input;

    public t10(CodedInputStream input) {
        this.input = input;
    }

    /** readFixed32 */
    public int o() throws IOException {
        return input.readFixed32();
    }

    /** readFixed64 */
    public long p() throws IOException {
        return input.readFixed64();
    }

    /** readInt64 */
    public long s() throws IOException {
        return input.readInt64();
    }
}
