package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException under its short name. */
public final class xe1 extends InvalidProtocolBufferException {
    public xe1(String message) {
        super(message);
    }

    /** invalidWireType() */
    public static xe1 b() {
        return new xe1("Protocol message tag had invalid wire type.");
    }
}
