package unnamed;

/** Stand-in for Kotlin's ranges helpers under this short name: h = coerceIn, O = until. */
public final class en2 {
    private en2() {
    }

    public static float h(float value, float minimum, float maximum) {
        return LayoutHelpers.coerceIn(value, minimum, maximum);
    }

    /** RoundRect.isSimple: every corner has the same radius, equal in x and y. */
    public static boolean G(dt2 rect) {
        long radius = rect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect L(od1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Kotlin's start until end: the ints from start up to end, end excluded. */
    public static kotlin.ranges.IntRange O(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
