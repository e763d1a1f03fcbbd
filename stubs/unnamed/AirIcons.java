package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class AirIcons {
    private AirIcons() {
    }

    private static VectorImage _air;

    /** Icons.Filled.Air (a placeholder shape), built on the first call. */
    public static VectorImage getAir() {
        if (_air == null) {
            _air = PlaceholderIcons.filled("Air");
        }
        return _air;
    }

    private static VectorImage _allInbox;

    /** Icons.Filled.AllInbox (a placeholder shape), built on the first call. */
    public static VectorImage getAllInbox() {
        if (_allInbox == null) {
            _allInbox = PlaceholderIcons.filled("AllInbox");
        }
        return _allInbox;
    }
}
