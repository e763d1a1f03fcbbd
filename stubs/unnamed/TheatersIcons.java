package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class TheatersIcons {
    private TheatersIcons() {
    }

    public static VectorImage getTheaters() { return PlaceholderIcons.get("Theaters"); }
    public static VectorImage getTransferWithinAStation() { return PlaceholderIcons.get("TransferWithinAStation"); }
    public static VectorImage getTsunami() { return PlaceholderIcons.get("Tsunami"); }
    public static VectorImage getVideoLibrary() { return PlaceholderIcons.get("VideoLibrary"); }
    public static VectorImage getVolumeOff() { return PlaceholderIcons.get("VolumeOff"); }
    public static VectorImage getWater() { return PlaceholderIcons.get("Water"); }
}
