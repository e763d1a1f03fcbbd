package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class DevicesIcons {
    private DevicesIcons() {
    }

    private static VectorImage _devices;

    /** Icons.Filled.Devices (a placeholder shape), built on the first call. */
    public static VectorImage getDevices() {
        if (_devices == null) {
            _devices = PlaceholderIcons.filled("Devices");
        }
        return _devices;
    }

    private static VectorImage _directionsCar;

    /** Icons.Filled.DirectionsCar (a placeholder shape), built on the first call. */
    public static VectorImage getDirectionsCar() {
        if (_directionsCar == null) {
            _directionsCar = PlaceholderIcons.filled("DirectionsCar");
        }
        return _directionsCar;
    }

    private static VectorImage _downhillSkiing;

    /** Icons.Filled.DownhillSkiing (a placeholder shape), built on the first call. */
    public static VectorImage getDownhillSkiing() {
        if (_downhillSkiing == null) {
            _downhillSkiing = PlaceholderIcons.filled("DownhillSkiing");
        }
        return _downhillSkiing;
    }

    private static VectorImage _eco;

    /** Icons.Filled.Eco (a placeholder shape), built on the first call. */
    public static VectorImage getEco() {
        if (_eco == null) {
            _eco = PlaceholderIcons.filled("Eco");
        }
        return _eco;
    }

    private static VectorImage _electricalServices;

    /** Icons.Filled.ElectricalServices (a placeholder shape), built on the first call. */
    public static VectorImage getElectricalServices() {
        if (_electricalServices == null) {
            _electricalServices = PlaceholderIcons.filled("ElectricalServices");
        }
        return _electricalServices;
    }

    private static VectorImage _event;

    /** Icons.Filled.Event (a placeholder shape), built on the first call. */
    public static VectorImage getEvent() {
        if (_event == null) {
            _event = PlaceholderIcons.filled("Event");
        }
        return _event;
    }

    private static VectorImage _favoriteBorder;

    /** Icons.Filled.FavoriteBorder (a placeholder shape), built on the first call. */
    public static VectorImage getFavoriteBorder() {
        if (_favoriteBorder == null) {
            _favoriteBorder = PlaceholderIcons.filled("FavoriteBorder");
        }
        return _favoriteBorder;
    }

    private static VectorImage _fingerprint;

    /** Icons.Filled.Fingerprint (a placeholder shape), built on the first call. */
    public static VectorImage getFingerprint() {
        if (_fingerprint == null) {
            _fingerprint = PlaceholderIcons.filled("Fingerprint");
        }
        return _fingerprint;
    }

    private static VectorImage _flood;

    /** Icons.Filled.Flood (a placeholder shape), built on the first call. */
    public static VectorImage getFlood() {
        if (_flood == null) {
            _flood = PlaceholderIcons.filled("Flood");
        }
        return _flood;
    }

    private static VectorImage _folderZip;

    /** Icons.Filled.FolderZip (a placeholder shape), built on the first call. */
    public static VectorImage getFolderZip() {
        if (_folderZip == null) {
            _folderZip = PlaceholderIcons.filled("FolderZip");
        }
        return _folderZip;
    }

    private static VectorImage _forward;

    /** Icons.Filled.Forward (a placeholder shape), built on the first call. */
    public static VectorImage getForward() {
        if (_forward == null) {
            _forward = PlaceholderIcons.filled("Forward");
        }
        return _forward;
    }

    private static VectorImage _gppBad;

    /** Icons.Filled.GppBad (a placeholder shape), built on the first call. */
    public static VectorImage getGppBad() {
        if (_gppBad == null) {
            _gppBad = PlaceholderIcons.filled("GppBad");
        }
        return _gppBad;
    }

    private static VectorImage _hardware;

    /** Icons.Filled.Hardware (a placeholder shape), built on the first call. */
    public static VectorImage getHardware() {
        if (_hardware == null) {
            _hardware = PlaceholderIcons.filled("Hardware");
        }
        return _hardware;
    }

    private static VectorImage _help;

    /** Icons.Filled.Help (a placeholder shape), built on the first call. */
    public static VectorImage getHelp() {
        if (_help == null) {
            _help = PlaceholderIcons.filled("Help");
        }
        return _help;
    }

    private static VectorImage _hourglassEmpty;

    /** Icons.Filled.HourglassEmpty (a placeholder shape), built on the first call. */
    public static VectorImage getHourglassEmpty() {
        if (_hourglassEmpty == null) {
            _hourglassEmpty = PlaceholderIcons.filled("HourglassEmpty");
        }
        return _hourglassEmpty;
    }
}
