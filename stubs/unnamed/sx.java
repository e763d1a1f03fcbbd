package unnamed;

/** Stand-in for Compose's CanvasDrawScope under its short name: e the draw params, f the draw context. */
public final class sx {
    public final rx e = new rx();
    public final mn f = new mn(e);

    /** size */
    public long d() {
        return e.d;
    }

    /** center */
    public long a0() {
        float width = Float.intBitsToFloat((int) (e.d >> 32));
        float height = Float.intBitsToFloat((int) (e.d & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL);
    }
}
