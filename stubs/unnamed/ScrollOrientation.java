package unnamed;

/** Stand-in for Compose foundation's Orientation. */
public enum ScrollOrientation implements Orientation, y82 {
    Vertical,
    Horizontal
}
