package unnamed;

/** Stand-in for protobuf-lite's ProtobufList as a message field holds it (see {@link ProtoArrayList}). */
public interface ProtoList {
}
