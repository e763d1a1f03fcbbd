package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class DirectionsSubwayIcons {
    private DirectionsSubwayIcons() {
    }

    private static VectorImage _directionsSubway;

    /** Icons.Filled.DirectionsSubway (a placeholder shape), built on the first call. */
    public static VectorImage getDirectionsSubway() {
        if (_directionsSubway == null) {
            _directionsSubway = PlaceholderIcons.filled("DirectionsSubway");
        }
        return _directionsSubway;
    }

    private static VectorImage _elderlyWoman;

    /** Icons.Filled.ElderlyWoman (a placeholder shape), built on the first call. */
    public static VectorImage getElderlyWoman() {
        if (_elderlyWoman == null) {
            _elderlyWoman = PlaceholderIcons.filled("ElderlyWoman");
        }
        return _elderlyWoman;
    }

    private static VectorImage _error;

    /** Icons.Filled.Error (a placeholder shape), built on the first call. */
    public static VectorImage getError() {
        if (_error == null) {
            _error = PlaceholderIcons.filled("Error");
        }
        return _error;
    }

    private static VectorImage _fastForward;

    /** Icons.Filled.FastForward (a placeholder shape), built on the first call. */
    public static VectorImage getFastForward() {
        if (_fastForward == null) {
            _fastForward = PlaceholderIcons.filled("FastForward");
        }
        return _fastForward;
    }

    private static VectorImage _flightLand;

    /** Icons.Filled.FlightLand (a placeholder shape), built on the first call. */
    public static VectorImage getFlightLand() {
        if (_flightLand == null) {
            _flightLand = PlaceholderIcons.filled("FlightLand");
        }
        return _flightLand;
    }

    private static VectorImage _folder;

    /** Icons.Filled.Folder (a placeholder shape), built on the first call. */
    public static VectorImage getFolder() {
        if (_folder == null) {
            _folder = PlaceholderIcons.filled("Folder");
        }
        return _folder;
    }

    private static VectorImage _gamepad;

    /** Icons.Filled.Gamepad (a placeholder shape), built on the first call. */
    public static VectorImage getGamepad() {
        if (_gamepad == null) {
            _gamepad = PlaceholderIcons.filled("Gamepad");
        }
        return _gamepad;
    }

    private static VectorImage _healthAndSafety;

    /** Icons.Filled.HealthAndSafety (a placeholder shape), built on the first call. */
    public static VectorImage getHealthAndSafety() {
        if (_healthAndSafety == null) {
            _healthAndSafety = PlaceholderIcons.filled("HealthAndSafety");
        }
        return _healthAndSafety;
    }

    private static VectorImage _history;

    /** Icons.Filled.History (a placeholder shape), built on the first call. */
    public static VectorImage getHistory() {
        if (_history == null) {
            _history = PlaceholderIcons.filled("History");
        }
        return _history;
    }

    private static VectorImage _home;

    /** Icons.Filled.Home (a placeholder shape), built on the first call. */
    public static VectorImage getHome() {
        if (_home == null) {
            _home = PlaceholderIcons.filled("Home");
        }
        return _home;
    }

    private static VectorImage _hotTub;

    /** Icons.Filled.HotTub (a placeholder shape), built on the first call. */
    public static VectorImage getHotTub() {
        if (_hotTub == null) {
            _hotTub = PlaceholderIcons.filled("HotTub");
        }
        return _hotTub;
    }

    private static VectorImage _howToReg;

    /** Icons.Filled.HowToReg (a placeholder shape), built on the first call. */
    public static VectorImage getHowToReg() {
        if (_howToReg == null) {
            _howToReg = PlaceholderIcons.filled("HowToReg");
        }
        return _howToReg;
    }

    private static VectorImage _image;

    /** Icons.Filled.Image (a placeholder shape), built on the first call. */
    public static VectorImage getImage() {
        if (_image == null) {
            _image = PlaceholderIcons.filled("Image");
        }
        return _image;
    }

    private static VectorImage _inventory2;

    /** Icons.Filled.Inventory2 (a placeholder shape), built on the first call. */
    public static VectorImage getInventory2() {
        if (_inventory2 == null) {
            _inventory2 = PlaceholderIcons.filled("Inventory2");
        }
        return _inventory2;
    }
}
