package unnamed;

/** Stand-in for Compose's Density under its short name: pixels per dp and the font scale. */
public interface xh0 {
    float b();

    /** Dp.toPx() */
    default float z(float dp) {
        return dp * b();
    }
}
