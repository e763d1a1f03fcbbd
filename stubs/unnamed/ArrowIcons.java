package unnamed;

/** Holders of the auto-mirrored keyboard arrow icons once built. */
public final class ArrowIcons {
    public static VectorIcon keyboardArrowLeft;
    public static VectorIcon keyboardArrowRight;

    private ArrowIcons() {
    }
}
