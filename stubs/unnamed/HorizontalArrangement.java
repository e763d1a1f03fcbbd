package unnamed;

/**
 * Stand-in for Compose's Arrangement.Horizontal with its arrange step: the row arrangement
 * ({@link SpaceArrangement}, {@link gq}) that places children along a width in a layout direction.
 */
public interface HorizontalArrangement extends SpaceArrangement, SpacedArrangement {
    /** Density.arrange(totalSize, sizes, layoutDirection, outPositions) */
    void placeHorizontally(DensityScope density, int size, int[] sizes, LayoutDirection direction, int[] positions);
}
