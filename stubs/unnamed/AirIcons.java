package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class AirIcons {
    private AirIcons() {
    }

    public static VectorImage getAir() { return PlaceholderIcons.get("Air"); }
    public static VectorImage getAllInbox() { return PlaceholderIcons.get("AllInbox"); }
}
