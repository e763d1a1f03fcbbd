package unnamed;

/** Stand-in for Compose's Dp under the name the files read it by: a dp value is its float. */
public final class DpValues {
    private DpValues() {
    }

    public static float value(float dp) {
        return dp;
    }
}
