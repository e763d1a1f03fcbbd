package unnamed;

/** Compose's LayoutCoordinates as pointer positions are mapped from them. */
public interface Bounds {
}
