package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class LanguageIcons {
    private LanguageIcons() {
    }

    private static VectorImage _language;

    /** Icons.Filled.Language (a placeholder shape), built on the first call. */
    public static VectorImage getLanguage() {
        if (_language == null) {
            _language = PlaceholderIcons.filled("Language");
        }
        return _language;
    }

    private static VectorImage _layers;

    /** Icons.Filled.Layers (a placeholder shape), built on the first call. */
    public static VectorImage getLayers() {
        if (_layers == null) {
            _layers = PlaceholderIcons.filled("Layers");
        }
        return _layers;
    }

    private static VectorImage _localFlorist;

    /** Icons.Filled.LocalFlorist (a placeholder shape), built on the first call. */
    public static VectorImage getLocalFlorist() {
        if (_localFlorist == null) {
            _localFlorist = PlaceholderIcons.filled("LocalFlorist");
        }
        return _localFlorist;
    }

    private static VectorImage _localShipping;

    /** Icons.Filled.LocalShipping (a placeholder shape), built on the first call. */
    public static VectorImage getLocalShipping() {
        if (_localShipping == null) {
            _localShipping = PlaceholderIcons.filled("LocalShipping");
        }
        return _localShipping;
    }

    private static VectorImage _lyrics;

    /** Icons.Filled.Lyrics (a placeholder shape), built on the first call. */
    public static VectorImage getLyrics() {
        if (_lyrics == null) {
            _lyrics = PlaceholderIcons.filled("Lyrics");
        }
        return _lyrics;
    }

    private static VectorImage _markUnreadChatAlt;

    /** Icons.Filled.MarkUnreadChatAlt (a placeholder shape), built on the first call. */
    public static VectorImage getMarkUnreadChatAlt() {
        if (_markUnreadChatAlt == null) {
            _markUnreadChatAlt = PlaceholderIcons.filled("MarkUnreadChatAlt");
        }
        return _markUnreadChatAlt;
    }

    private static VectorImage _monitorHeart;

    /** Icons.Filled.MonitorHeart (a placeholder shape), built on the first call. */
    public static VectorImage getMonitorHeart() {
        if (_monitorHeart == null) {
            _monitorHeart = PlaceholderIcons.filled("MonitorHeart");
        }
        return _monitorHeart;
    }

    private static VectorImage _nearMe;

    /** Icons.Filled.NearMe (a placeholder shape), built on the first call. */
    public static VectorImage getNearMe() {
        if (_nearMe == null) {
            _nearMe = PlaceholderIcons.filled("NearMe");
        }
        return _nearMe;
    }

    private static VectorImage _nordicWalking;

    /** Icons.Filled.NordicWalking (a placeholder shape), built on the first call. */
    public static VectorImage getNordicWalking() {
        if (_nordicWalking == null) {
            _nordicWalking = PlaceholderIcons.filled("NordicWalking");
        }
        return _nordicWalking;
    }

    private static VectorImage _paid;

    /** Icons.Filled.Paid (a placeholder shape), built on the first call. */
    public static VectorImage getPaid() {
        if (_paid == null) {
            _paid = PlaceholderIcons.filled("Paid");
        }
        return _paid;
    }

    private static VectorImage _personAdd;

    /** Icons.Filled.PersonAdd (a placeholder shape), built on the first call. */
    public static VectorImage getPersonAdd() {
        if (_personAdd == null) {
            _personAdd = PlaceholderIcons.filled("PersonAdd");
        }
        return _personAdd;
    }

    private static VectorImage _photoAlbum;

    /** Icons.Filled.PhotoAlbum (a placeholder shape), built on the first call. */
    public static VectorImage getPhotoAlbum() {
        if (_photoAlbum == null) {
            _photoAlbum = PlaceholderIcons.filled("PhotoAlbum");
        }
        return _photoAlbum;
    }

    private static VectorImage _plumbing;

    /** Icons.Filled.Plumbing (a placeholder shape), built on the first call. */
    public static VectorImage getPlumbing() {
        if (_plumbing == null) {
            _plumbing = PlaceholderIcons.filled("Plumbing");
        }
        return _plumbing;
    }
}
