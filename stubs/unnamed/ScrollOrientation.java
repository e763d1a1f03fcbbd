package unnamed;

/** Stand-in for Compose foundation's Orientation. */
public enum ScrollOrientation implements Orientation {
    Vertical,
    Horizontal
}
