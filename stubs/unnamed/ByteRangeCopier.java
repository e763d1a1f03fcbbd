package unnamed;

/** Protobuf's ByteString.ByteArrayCopier under the other name the files give it (see {@link ByteArrayCopier}). */
public interface ByteRangeCopier extends ByteArrayCopier {
}
