package unnamed;

/** Packs four padding values (start, top, end, bottom), rounded to whole pixels, 16 bits each. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static long packPadding(float start, float top, float end, float bottom) {
        return (Math.round(start) & 0xFFFFL) << 48 | (Math.round(top) & 0xFFFFL) << 32
                | (Math.round(end) & 0xFFFFL) << 16 | (Math.round(bottom) & 0xFFFFL);
    }
}
