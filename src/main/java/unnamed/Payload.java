package unnamed;

/** Marker type of the values passed along as event payloads and tags. */
public interface Payload {
}
