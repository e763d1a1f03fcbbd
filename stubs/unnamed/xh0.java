package unnamed;

/** Stand-in for Compose's Density under its short name: pixels per dp and the font scale. */
public interface xh0 extends DensityScale {
    float b();

    /** Dp.toPx() */
    default float z(float dp) {
        return dp * b();
    }

    /** Int.toDp().value */
    @Override
    default float scale(int px) {
        return px / b();
    }
}
