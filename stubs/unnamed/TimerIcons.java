package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class TimerIcons {
    private TimerIcons() {
    }

    private static VectorImage _timer;

    /** Icons.Filled.Timer (a placeholder shape), built on the first call. */
    public static VectorImage getTimer() {
        if (_timer == null) {
            _timer = PlaceholderIcons.filled("Timer");
        }
        return _timer;
    }

    private static VectorImage _travelExplore;

    /** Icons.Filled.TravelExplore (a placeholder shape), built on the first call. */
    public static VectorImage getTravelExplore() {
        if (_travelExplore == null) {
            _travelExplore = PlaceholderIcons.filled("TravelExplore");
        }
        return _travelExplore;
    }

    private static VectorImage _tv;

    /** Icons.Filled.Tv (a placeholder shape), built on the first call. */
    public static VectorImage getTv() {
        if (_tv == null) {
            _tv = PlaceholderIcons.filled("Tv");
        }
        return _tv;
    }

    private static VectorImage _verified;

    /** Icons.Filled.Verified (a placeholder shape), built on the first call. */
    public static VectorImage getVerified() {
        if (_verified == null) {
            _verified = PlaceholderIcons.filled("Verified");
        }
        return _verified;
    }

    private static VectorImage _videogameAsset;

    /** Icons.Filled.VideogameAsset (a placeholder shape), built on the first call. */
    public static VectorImage getVideogameAsset() {
        if (_videogameAsset == null) {
            _videogameAsset = PlaceholderIcons.filled("VideogameAsset");
        }
        return _videogameAsset;
    }

    private static VectorImage _vpnKey;

    /** Icons.Filled.VpnKey (a placeholder shape), built on the first call. */
    public static VectorImage getVpnKey() {
        if (_vpnKey == null) {
            _vpnKey = PlaceholderIcons.filled("VpnKey");
        }
        return _vpnKey;
    }

    private static VectorImage _web;

    /** Icons.Filled.Web (a placeholder shape), built on the first call. */
    public static VectorImage getWeb() {
        if (_web == null) {
            _web = PlaceholderIcons.filled("Web");
        }
        return _web;
    }

    private static VectorImage _wifiTethering;

    /** Icons.Filled.WifiTethering (a placeholder shape), built on the first call. */
    public static VectorImage getWifiTethering() {
        if (_wifiTethering == null) {
            _wifiTethering = PlaceholderIcons.filled("WifiTethering");
        }
        return _wifiTethering;
    }

    private static VectorImage _wineBar;

    /** Icons.Filled.WineBar (a placeholder shape), built on the first call. */
    public static VectorImage getWineBar() {
        if (_wineBar == null) {
            _wineBar = PlaceholderIcons.filled("WineBar");
        }
        return _wineBar;
    }
}
