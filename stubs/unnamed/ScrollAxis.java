package unnamed;

/** Stand-in for Compose foundation's Orientation: the axis a scrollable moves along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
