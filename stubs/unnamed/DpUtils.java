package unnamed;

/** Stand-in for Compose's DpSize: the width and height (dp) of a packed DpSize. */
public final class DpUtils {
    private DpUtils() {
    }

    public static SizeSpec fromPacked(long packed) {
        return new SizeSpec(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
