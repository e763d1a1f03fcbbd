package unnamed;

/** Stand-in for Compose's Size helpers under this short name: b = minDimension of a packed size. */
public final class y43 {
    /** A packed size as a value (Compose's Size). */
    public final long a;

    public y43(long packedSize) {
        this.a = packedSize;
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
