package unnamed;

/** Stand-in for Compose's Dp value helpers: equals and toString. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
