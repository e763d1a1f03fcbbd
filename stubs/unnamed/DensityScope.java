package unnamed;

/** Stand-in for Compose's Density as an interface: pixels per dp and the font scale ({@link ScreenDensity} is one). */
public interface DensityScope {
    float density();

    float fontScale();

    /** Dp.toPx() */
    default float dpToPx(float dp) {
        return dp * density();
    }
}
