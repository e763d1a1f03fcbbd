package unnamed;

/** Stand-in for Compose's DpSize/Size packed in a long (width in the high 32 bits, height in the low, as float bits). */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
