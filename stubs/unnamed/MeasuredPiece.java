package unnamed;

/** Stand-in for Compose's Placeable as a placement block places it (see {@link PlacedItem}); {@link MeasuredItem} is one. */
public class MeasuredPiece extends PlacedItem {
}
