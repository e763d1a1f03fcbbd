package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

/** Stand-in for protobuf-lite's ByteString under its short name: the served one it holds. */
public final class rw {
    public final ByteString bytes;

    public rw(ByteString bytes) {
        this.bytes = bytes;
    }
}
