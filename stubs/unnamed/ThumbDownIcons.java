package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class ThumbDownIcons {
    private ThumbDownIcons() {
    }

    private static VectorImage _thumbDown;

    /** Icons.Filled.ThumbDown (a placeholder shape), built on the first call. */
    public static VectorImage getThumbDown() {
        if (_thumbDown == null) {
            _thumbDown = PlaceholderIcons.filled("ThumbDown");
        }
        return _thumbDown;
    }

    private static VectorImage _train;

    /** Icons.Filled.Train (a placeholder shape), built on the first call. */
    public static VectorImage getTrain() {
        if (_train == null) {
            _train = PlaceholderIcons.filled("Train");
        }
        return _train;
    }

    private static VectorImage _trendingDown;

    /** Icons.Filled.TrendingDown (a placeholder shape), built on the first call. */
    public static VectorImage getTrendingDown() {
        if (_trendingDown == null) {
            _trendingDown = PlaceholderIcons.filled("TrendingDown");
        }
        return _trendingDown;
    }

    private static VectorImage _unsubscribe;

    /** Icons.Filled.Unsubscribe (a placeholder shape), built on the first call. */
    public static VectorImage getUnsubscribe() {
        if (_unsubscribe == null) {
            _unsubscribe = PlaceholderIcons.filled("Unsubscribe");
        }
        return _unsubscribe;
    }

    private static VectorImage _voicemail;

    /** Icons.Filled.Voicemail (a placeholder shape), built on the first call. */
    public static VectorImage getVoicemail() {
        if (_voicemail == null) {
            _voicemail = PlaceholderIcons.filled("Voicemail");
        }
        return _voicemail;
    }

    private static VectorImage _wallet;

    /** Icons.Filled.Wallet (a placeholder shape), built on the first call. */
    public static VectorImage getWallet() {
        if (_wallet == null) {
            _wallet = PlaceholderIcons.filled("Wallet");
        }
        return _wallet;
    }

    private static VectorImage _workHistory;

    /** Icons.Filled.WorkHistory (a placeholder shape), built on the first call. */
    public static VectorImage getWorkHistory() {
        if (_workHistory == null) {
            _workHistory = PlaceholderIcons.filled("WorkHistory");
        }
        return _workHistory;
    }
}
