package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class ThermostatIcons {
    private ThermostatIcons() {
    }

    private static VectorImage _thermostat;

    /** Icons.Filled.Thermostat (a placeholder shape), built on the first call. */
    public static VectorImage getThermostat() {
        if (_thermostat == null) {
            _thermostat = PlaceholderIcons.filled("Thermostat");
        }
        return _thermostat;
    }

    private static VectorImage _timeline;

    /** Icons.Filled.Timeline (a placeholder shape), built on the first call. */
    public static VectorImage getTimeline() {
        if (_timeline == null) {
            _timeline = PlaceholderIcons.filled("Timeline");
        }
        return _timeline;
    }

    private static VectorImage _tune;

    /** Icons.Filled.Tune (a placeholder shape), built on the first call. */
    public static VectorImage getTune() {
        if (_tune == null) {
            _tune = PlaceholderIcons.filled("Tune");
        }
        return _tune;
    }

    private static VectorImage _uploadFile;

    /** Icons.Filled.UploadFile (a placeholder shape), built on the first call. */
    public static VectorImage getUploadFile() {
        if (_uploadFile == null) {
            _uploadFile = PlaceholderIcons.filled("UploadFile");
        }
        return _uploadFile;
    }

    private static VectorImage _videocam;

    /** Icons.Filled.Videocam (a placeholder shape), built on the first call. */
    public static VectorImage getVideocam() {
        if (_videocam == null) {
            _videocam = PlaceholderIcons.filled("Videocam");
        }
        return _videocam;
    }

    private static VectorImage _visibilityOff;

    /** Icons.Filled.VisibilityOff (a placeholder shape), built on the first call. */
    public static VectorImage getVisibilityOff() {
        if (_visibilityOff == null) {
            _visibilityOff = PlaceholderIcons.filled("VisibilityOff");
        }
        return _visibilityOff;
    }

    private static VectorImage _volumeUp;

    /** Icons.Filled.VolumeUp (a placeholder shape), built on the first call. */
    public static VectorImage getVolumeUp() {
        if (_volumeUp == null) {
            _volumeUp = PlaceholderIcons.filled("VolumeUp");
        }
        return _volumeUp;
    }

    private static VectorImage _widgets;

    /** Icons.Filled.Widgets (a placeholder shape), built on the first call. */
    public static VectorImage getWidgets() {
        if (_widgets == null) {
            _widgets = PlaceholderIcons.filled("Widgets");
        }
        return _widgets;
    }

    private static VectorImage _yard;

    /** Icons.Filled.Yard (a placeholder shape), built on the first call. */
    public static VectorImage getYard() {
        if (_yard == null) {
            _yard = PlaceholderIcons.filled("Yard");
        }
        return _yard;
    }
}
