package unnamed;

/** Where the home clock and favourites line up. */
public enum HomeAlignment {
    LEFT,
    CENTER,
    /** Centered like CENTER; the home layout treats ordinals 1 and 2 alike and 3 as the right edge. */
    CENTER_BOTTOM,
    RIGHT
}
