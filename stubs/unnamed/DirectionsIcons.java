package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class DirectionsIcons {
    private DirectionsIcons() {
    }

    private static VectorImage _directions;

    /** Icons.Filled.Directions (a placeholder shape), built on the first call. */
    public static VectorImage getDirections() {
        if (_directions == null) {
            _directions = PlaceholderIcons.filled("Directions");
        }
        return _directions;
    }

    private static VectorImage _diversity1;

    /** Icons.Filled.Diversity1 (a placeholder shape), built on the first call. */
    public static VectorImage getDiversity1() {
        if (_diversity1 == null) {
            _diversity1 = PlaceholderIcons.filled("Diversity1");
        }
        return _diversity1;
    }

    private static VectorImage _email;

    /** Icons.Filled.Email (a placeholder shape), built on the first call. */
    public static VectorImage getEmail() {
        if (_email == null) {
            _email = PlaceholderIcons.filled("Email");
        }
        return _email;
    }

    private static VectorImage _eventNote;

    /** Icons.Filled.EventNote (a placeholder shape), built on the first call. */
    public static VectorImage getEventNote() {
        if (_eventNote == null) {
            _eventNote = PlaceholderIcons.filled("EventNote");
        }
        return _eventNote;
    }

    private static VectorImage _extension;

    /** Icons.Filled.Extension (a placeholder shape), built on the first call. */
    public static VectorImage getExtension() {
        if (_extension == null) {
            _extension = PlaceholderIcons.filled("Extension");
        }
        return _extension;
    }

    private static VectorImage _favorite;

    /** Icons.Filled.Favorite (a placeholder shape), built on the first call. */
    public static VectorImage getFavorite() {
        if (_favorite == null) {
            _favorite = PlaceholderIcons.filled("Favorite");
        }
        return _favorite;
    }

    private static VectorImage _fireplace;

    /** Icons.Filled.Fireplace (a placeholder shape), built on the first call. */
    public static VectorImage getFireplace() {
        if (_fireplace == null) {
            _fireplace = PlaceholderIcons.filled("Fireplace");
        }
        return _fireplace;
    }

    private static VectorImage _freeCancellation;

    /** Icons.Filled.FreeCancellation (a placeholder shape), built on the first call. */
    public static VectorImage getFreeCancellation() {
        if (_freeCancellation == null) {
            _freeCancellation = PlaceholderIcons.filled("FreeCancellation");
        }
        return _freeCancellation;
    }

    private static VectorImage _grading;

    /** Icons.Filled.Grading (a placeholder shape), built on the first call. */
    public static VectorImage getGrading() {
        if (_grading == null) {
            _grading = PlaceholderIcons.filled("Grading");
        }
        return _grading;
    }

    private static VectorImage _headphones;

    /** Icons.Filled.Headphones (a placeholder shape), built on the first call. */
    public static VectorImage getHeadphones() {
        if (_headphones == null) {
            _headphones = PlaceholderIcons.filled("Headphones");
        }
        return _headphones;
    }

    private static VectorImage _hiking;

    /** Icons.Filled.Hiking (a placeholder shape), built on the first call. */
    public static VectorImage getHiking() {
        if (_hiking == null) {
            _hiking = PlaceholderIcons.filled("Hiking");
        }
        return _hiking;
    }

    private static VectorImage _hourglassTop;

    /** Icons.Filled.HourglassTop (a placeholder shape), built on the first call. */
    public static VectorImage getHourglassTop() {
        if (_hourglassTop == null) {
            _hourglassTop = PlaceholderIcons.filled("HourglassTop");
        }
        return _hourglassTop;
    }

    private static VectorImage _interests;

    /** Icons.Filled.Interests (a placeholder shape), built on the first call. */
    public static VectorImage getInterests() {
        if (_interests == null) {
            _interests = PlaceholderIcons.filled("Interests");
        }
        return _interests;
    }
}
