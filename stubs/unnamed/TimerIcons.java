package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class TimerIcons {
    private TimerIcons() {
    }

    public static VectorImage getTimer() { return PlaceholderIcons.get("Timer"); }
    public static VectorImage getTravelExplore() { return PlaceholderIcons.get("TravelExplore"); }
    public static VectorImage getTv() { return PlaceholderIcons.get("Tv"); }
    public static VectorImage getVerified() { return PlaceholderIcons.get("Verified"); }
    public static VectorImage getVideogameAsset() { return PlaceholderIcons.get("VideogameAsset"); }
    public static VectorImage getVpnKey() { return PlaceholderIcons.get("VpnKey"); }
    public static VectorImage getWeb() { return PlaceholderIcons.get("Web"); }
    public static VectorImage getWifiTethering() { return PlaceholderIcons.get("WifiTethering"); }
    public static VectorImage getWineBar() { return PlaceholderIcons.get("WineBar"); }
}
