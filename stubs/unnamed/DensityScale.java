package unnamed;

/** Compose's Density as a size-in-pixels reader takes it: pixels to dp ({@link xh0} is one). */
public interface DensityScale {
    float scale(int px);
}
