package unnamed;

/**
 * Stand-in for a layer-scaling helper under this short name: d the target width in pixels of a dp
 * value, e the layer's current width, a the transform origin at the start edge, centred vertically.
 */
public final class yw1 {
    public static final long a = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private yw1() {
    }

    public static float d(cs2 scope, float dp) {
        return dp * scope.density;
    }

    public static float e(cs2 scope, float dp) {
        return scope.width;
    }
}
