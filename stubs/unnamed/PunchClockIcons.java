package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class PunchClockIcons {
    private PunchClockIcons() {
    }

    private static VectorImage _punchClock;

    /** Icons.Filled.PunchClock (a placeholder shape), built on the first call. */
    public static VectorImage getPunchClock() {
        if (_punchClock == null) {
            _punchClock = PlaceholderIcons.filled("PunchClock");
        }
        return _punchClock;
    }

    private static VectorImage _radio;

    /** Icons.Filled.Radio (a placeholder shape), built on the first call. */
    public static VectorImage getRadio() {
        if (_radio == null) {
            _radio = PlaceholderIcons.filled("Radio");
        }
        return _radio;
    }

    private static VectorImage _requestPage;

    /** Icons.Filled.RequestPage (a placeholder shape), built on the first call. */
    public static VectorImage getRequestPage() {
        if (_requestPage == null) {
            _requestPage = PlaceholderIcons.filled("RequestPage");
        }
        return _requestPage;
    }

    private static VectorImage _ringVolume;

    /** Icons.Filled.RingVolume (a placeholder shape), built on the first call. */
    public static VectorImage getRingVolume() {
        if (_ringVolume == null) {
            _ringVolume = PlaceholderIcons.filled("RingVolume");
        }
        return _ringVolume;
    }

    private static VectorImage _savings;

    /** Icons.Filled.Savings (a placeholder shape), built on the first call. */
    public static VectorImage getSavings() {
        if (_savings == null) {
            _savings = PlaceholderIcons.filled("Savings");
        }
        return _savings;
    }

    private static VectorImage _schema;

    /** Icons.Filled.Schema (a placeholder shape), built on the first call. */
    public static VectorImage getSchema() {
        if (_schema == null) {
            _schema = PlaceholderIcons.filled("Schema");
        }
        return _schema;
    }

    private static VectorImage _sdCard;

    /** Icons.Filled.SdCard (a placeholder shape), built on the first call. */
    public static VectorImage getSdCard() {
        if (_sdCard == null) {
            _sdCard = PlaceholderIcons.filled("SdCard");
        }
        return _sdCard;
    }

    private static VectorImage _settings;

    /** Icons.Filled.Settings (a placeholder shape), built on the first call. */
    public static VectorImage getSettings() {
        if (_settings == null) {
            _settings = PlaceholderIcons.filled("Settings");
        }
        return _settings;
    }

    private static VectorImage _shuffle;

    /** Icons.Filled.Shuffle (a placeholder shape), built on the first call. */
    public static VectorImage getShuffle() {
        if (_shuffle == null) {
            _shuffle = PlaceholderIcons.filled("Shuffle");
        }
        return _shuffle;
    }

    private static VectorImage _slideshow;

    /** Icons.Filled.Slideshow (a placeholder shape), built on the first call. */
    public static VectorImage getSlideshow() {
        if (_slideshow == null) {
            _slideshow = PlaceholderIcons.filled("Slideshow");
        }
        return _slideshow;
    }

    private static VectorImage _sportsBaseball;

    /** Icons.Filled.SportsBaseball (a placeholder shape), built on the first call. */
    public static VectorImage getSportsBaseball() {
        if (_sportsBaseball == null) {
            _sportsBaseball = PlaceholderIcons.filled("SportsBaseball");
        }
        return _sportsBaseball;
    }

    private static VectorImage _sportsMartialArts;

    /** Icons.Filled.SportsMartialArts (a placeholder shape), built on the first call. */
    public static VectorImage getSportsMartialArts() {
        if (_sportsMartialArts == null) {
            _sportsMartialArts = PlaceholderIcons.filled("SportsMartialArts");
        }
        return _sportsMartialArts;
    }

    private static VectorImage _star;

    /** Icons.Filled.Star (a placeholder shape), built on the first call. */
    public static VectorImage getStar() {
        if (_star == null) {
            _star = PlaceholderIcons.filled("Star");
        }
        return _star;
    }

    private static VectorImage _storefront;

    /** Icons.Filled.Storefront (a placeholder shape), built on the first call. */
    public static VectorImage getStorefront() {
        if (_storefront == null) {
            _storefront = PlaceholderIcons.filled("Storefront");
        }
        return _storefront;
    }

    private static VectorImage _subtitles;

    /** Icons.Filled.Subtitles (a placeholder shape), built on the first call. */
    public static VectorImage getSubtitles() {
        if (_subtitles == null) {
            _subtitles = PlaceholderIcons.filled("Subtitles");
        }
        return _subtitles;
    }

    private static VectorImage _tableRestaurant;

    /** Icons.Filled.TableRestaurant (a placeholder shape), built on the first call. */
    public static VectorImage getTableRestaurant() {
        if (_tableRestaurant == null) {
            _tableRestaurant = PlaceholderIcons.filled("TableRestaurant");
        }
        return _tableRestaurant;
    }

    private static VectorImage _templeBuddhist;

    /** Icons.Filled.TempleBuddhist (a placeholder shape), built on the first call. */
    public static VectorImage getTempleBuddhist() {
        if (_templeBuddhist == null) {
            _templeBuddhist = PlaceholderIcons.filled("TempleBuddhist");
        }
        return _templeBuddhist;
    }
}
