package unnamed;

/** Stand-in for Compose's Rect(offset, size) with both packed as two floats in one long. */
public final class RectUtils {
    private RectUtils() {
    }

    public static FloatRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
