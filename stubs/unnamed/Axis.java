package unnamed;

/** Stand-in for Compose foundation's Orientation enum. */
public enum Axis {
    Vertical, Horizontal
}
