package unnamed;

/** Stand-in for a scroll state's stored position (value, in pixels). */
public final class ScrollPosition {
    public int value;
}
