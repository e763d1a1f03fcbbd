package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite under its short name: its unknown fields. */
public abstract class t21 {
    public io3 unknownFields = io3.f;
}
