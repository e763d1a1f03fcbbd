package unnamed;

/** Stand-in for Compose's OffsetMapping: original text offsets to shown ones (the same offsets unless overridden). */
public class TextLayoutHelper {
    public int mapOffset(int offset) {
        return offset;
    }
}
