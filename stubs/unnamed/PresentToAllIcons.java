package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class PresentToAllIcons {
    private PresentToAllIcons() {
    }

    private static VectorImage _presentToAll;

    /** Icons.Filled.PresentToAll (a placeholder shape), built on the first call. */
    public static VectorImage getPresentToAll() {
        if (_presentToAll == null) {
            _presentToAll = PlaceholderIcons.filled("PresentToAll");
        }
        return _presentToAll;
    }

    private static VectorImage _qrCode;

    /** Icons.Filled.QrCode (a placeholder shape), built on the first call. */
    public static VectorImage getQrCode() {
        if (_qrCode == null) {
            _qrCode = PlaceholderIcons.filled("QrCode");
        }
        return _qrCode;
    }

    private static VectorImage _repeat;

    /** Icons.Filled.Repeat (a placeholder shape), built on the first call. */
    public static VectorImage getRepeat() {
        if (_repeat == null) {
            _repeat = PlaceholderIcons.filled("Repeat");
        }
        return _repeat;
    }

    private static VectorImage _restaurant;

    /** Icons.Filled.Restaurant (a placeholder shape), built on the first call. */
    public static VectorImage getRestaurant() {
        if (_restaurant == null) {
            _restaurant = PlaceholderIcons.filled("Restaurant");
        }
        return _restaurant;
    }

    private static VectorImage _science;

    /** Icons.Filled.Science (a placeholder shape), built on the first call. */
    public static VectorImage getScience() {
        if (_science == null) {
            _science = PlaceholderIcons.filled("Science");
        }
        return _science;
    }

    private static VectorImage _search;

    /** Icons.Filled.Search (a placeholder shape), built on the first call. */
    public static VectorImage getSearch() {
        if (_search == null) {
            _search = PlaceholderIcons.filled("Search");
        }
        return _search;
    }

    private static VectorImage _sendAndArchive;

    /** Icons.Filled.SendAndArchive (a placeholder shape), built on the first call. */
    public static VectorImage getSendAndArchive() {
        if (_sendAndArchive == null) {
            _sendAndArchive = PlaceholderIcons.filled("SendAndArchive");
        }
        return _sendAndArchive;
    }

    private static VectorImage _shield;

    /** Icons.Filled.Shield (a placeholder shape), built on the first call. */
    public static VectorImage getShield() {
        if (_shield == null) {
            _shield = PlaceholderIcons.filled("Shield");
        }
        return _shield;
    }

    private static VectorImage _slowMotionVideo;

    /** Icons.Filled.SlowMotionVideo (a placeholder shape), built on the first call. */
    public static VectorImage getSlowMotionVideo() {
        if (_slowMotionVideo == null) {
            _slowMotionVideo = PlaceholderIcons.filled("SlowMotionVideo");
        }
        return _slowMotionVideo;
    }

    private static VectorImage _sportsEsports;

    /** Icons.Filled.SportsEsports (a placeholder shape), built on the first call. */
    public static VectorImage getSportsEsports() {
        if (_sportsEsports == null) {
            _sportsEsports = PlaceholderIcons.filled("SportsEsports");
        }
        return _sportsEsports;
    }

    private static VectorImage _sportsSoccer;

    /** Icons.Filled.SportsSoccer (a placeholder shape), built on the first call. */
    public static VectorImage getSportsSoccer() {
        if (_sportsSoccer == null) {
            _sportsSoccer = PlaceholderIcons.filled("SportsSoccer");
        }
        return _sportsSoccer;
    }

    private static VectorImage _stars;

    /** Icons.Filled.Stars (a placeholder shape), built on the first call. */
    public static VectorImage getStars() {
        if (_stars == null) {
            _stars = PlaceholderIcons.filled("Stars");
        }
        return _stars;
    }

    private static VectorImage _summarize;

    /** Icons.Filled.Summarize (a placeholder shape), built on the first call. */
    public static VectorImage getSummarize() {
        if (_summarize == null) {
            _summarize = PlaceholderIcons.filled("Summarize");
        }
        return _summarize;
    }

    private static VectorImage _synagogue;

    /** Icons.Filled.Synagogue (a placeholder shape), built on the first call. */
    public static VectorImage getSynagogue() {
        if (_synagogue == null) {
            _synagogue = PlaceholderIcons.filled("Synagogue");
        }
        return _synagogue;
    }

    private static VectorImage _tag;

    /** Icons.Filled.Tag (a placeholder shape), built on the first call. */
    public static VectorImage getTag() {
        if (_tag == null) {
            _tag = PlaceholderIcons.filled("Tag");
        }
        return _tag;
    }

    private static VectorImage _terminal;

    /** Icons.Filled.Terminal (a placeholder shape), built on the first call. */
    public static VectorImage getTerminal() {
        if (_terminal == null) {
            _terminal = PlaceholderIcons.filled("Terminal");
        }
        return _terminal;
    }
}
