package unnamed;

/**
 * Stand-in for Compose's Arrangement.HorizontalOrVertical ({@link iq}) with both arrange steps; the
 * vertical one (Arrangement.Vertical's Density.arrange(totalSize, sizes, outPositions)) has no layout
 * direction.
 */
public interface BidirectionalArrangement extends iq, HorizontalArrangement {
    void placeWithoutDirection(DensityScope density, int size, int[] sizes, int[] positions);
}
