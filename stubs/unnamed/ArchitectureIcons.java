package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class ArchitectureIcons {
    private ArchitectureIcons() {
    }

    private static VectorImage _architecture;

    /** Icons.Filled.Architecture (a placeholder shape), built on the first call. */
    public static VectorImage getArchitecture() {
        if (_architecture == null) {
            _architecture = PlaceholderIcons.filled("Architecture");
        }
        return _architecture;
    }

    private static VectorImage _attachFile;

    /** Icons.Filled.AttachFile (a placeholder shape), built on the first call. */
    public static VectorImage getAttachFile() {
        if (_attachFile == null) {
            _attachFile = PlaceholderIcons.filled("AttachFile");
        }
        return _attachFile;
    }

    private static VectorImage _bookmarkBorder;

    /** Icons.Filled.BookmarkBorder (a placeholder shape), built on the first call. */
    public static VectorImage getBookmarkBorder() {
        if (_bookmarkBorder == null) {
            _bookmarkBorder = PlaceholderIcons.filled("BookmarkBorder");
        }
        return _bookmarkBorder;
    }

    private static VectorImage _brunchDining;

    /** Icons.Filled.BrunchDining (a placeholder shape), built on the first call. */
    public static VectorImage getBrunchDining() {
        if (_brunchDining == null) {
            _brunchDining = PlaceholderIcons.filled("BrunchDining");
        }
        return _brunchDining;
    }

    private static VectorImage _calendarToday;

    /** Icons.Filled.CalendarToday (a placeholder shape), built on the first call. */
    public static VectorImage getCalendarToday() {
        if (_calendarToday == null) {
            _calendarToday = PlaceholderIcons.filled("CalendarToday");
        }
        return _calendarToday;
    }

    private static VectorImage _carRental;

    /** Icons.Filled.CarRental (a placeholder shape), built on the first call. */
    public static VectorImage getCarRental() {
        if (_carRental == null) {
            _carRental = PlaceholderIcons.filled("CarRental");
        }
        return _carRental;
    }

    private static VectorImage _castle;

    /** Icons.Filled.Castle (a placeholder shape), built on the first call. */
    public static VectorImage getCastle() {
        if (_castle == null) {
            _castle = PlaceholderIcons.filled("Castle");
        }
        return _castle;
    }

    private static VectorImage _cloudUpload;

    /** Icons.Filled.CloudUpload (a placeholder shape), built on the first call. */
    public static VectorImage getCloudUpload() {
        if (_cloudUpload == null) {
            _cloudUpload = PlaceholderIcons.filled("CloudUpload");
        }
        return _cloudUpload;
    }

    private static VectorImage _compassCalibration;

    /** Icons.Filled.CompassCalibration (a placeholder shape), built on the first call. */
    public static VectorImage getCompassCalibration() {
        if (_compassCalibration == null) {
            _compassCalibration = PlaceholderIcons.filled("CompassCalibration");
        }
        return _compassCalibration;
    }

    private static VectorImage _connectedTv;

    /** Icons.Filled.ConnectedTv (a placeholder shape), built on the first call. */
    public static VectorImage getConnectedTv() {
        if (_connectedTv == null) {
            _connectedTv = PlaceholderIcons.filled("ConnectedTv");
        }
        return _connectedTv;
    }

    private static VectorImage _contentPaste;

    /** Icons.Filled.ContentPaste (a placeholder shape), built on the first call. */
    public static VectorImage getContentPaste() {
        if (_contentPaste == null) {
            _contentPaste = PlaceholderIcons.filled("ContentPaste");
        }
        return _contentPaste;
    }

    private static VectorImage _cottage;

    /** Icons.Filled.Cottage (a placeholder shape), built on the first call. */
    public static VectorImage getCottage() {
        if (_cottage == null) {
            _cottage = PlaceholderIcons.filled("Cottage");
        }
        return _cottage;
    }

    private static VectorImage _description;

    /** Icons.Filled.Description (a placeholder shape), built on the first call. */
    public static VectorImage getDescription() {
        if (_description == null) {
            _description = PlaceholderIcons.filled("Description");
        }
        return _description;
    }
}
