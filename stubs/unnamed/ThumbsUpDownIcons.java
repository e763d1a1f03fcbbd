package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class ThumbsUpDownIcons {
    private ThumbsUpDownIcons() {
    }

    private static VectorImage _thumbsUpDown;

    /** Icons.Filled.ThumbsUpDown (a placeholder shape), built on the first call. */
    public static VectorImage getThumbsUpDown() {
        if (_thumbsUpDown == null) {
            _thumbsUpDown = PlaceholderIcons.filled("ThumbsUpDown");
        }
        return _thumbsUpDown;
    }

    private static VectorImage _topic;

    /** Icons.Filled.Topic (a placeholder shape), built on the first call. */
    public static VectorImage getTopic() {
        if (_topic == null) {
            _topic = PlaceholderIcons.filled("Topic");
        }
        return _topic;
    }

    private static VectorImage _tram;

    /** Icons.Filled.Tram (a placeholder shape), built on the first call. */
    public static VectorImage getTram() {
        if (_tram == null) {
            _tram = PlaceholderIcons.filled("Tram");
        }
        return _tram;
    }

    private static VectorImage _trendingUp;

    /** Icons.Filled.TrendingUp (a placeholder shape), built on the first call. */
    public static VectorImage getTrendingUp() {
        if (_trendingUp == null) {
            _trendingUp = PlaceholderIcons.filled("TrendingUp");
        }
        return _trendingUp;
    }

    private static VectorImage _twoWheeler;

    /** Icons.Filled.TwoWheeler (a placeholder shape), built on the first call. */
    public static VectorImage getTwoWheeler() {
        if (_twoWheeler == null) {
            _twoWheeler = PlaceholderIcons.filled("TwoWheeler");
        }
        return _twoWheeler;
    }

    private static VectorImage _updateDisabled;

    /** Icons.Filled.UpdateDisabled (a placeholder shape), built on the first call. */
    public static VectorImage getUpdateDisabled() {
        if (_updateDisabled == null) {
            _updateDisabled = PlaceholderIcons.filled("UpdateDisabled");
        }
        return _updateDisabled;
    }

    private static VectorImage _vaccines;

    /** Icons.Filled.Vaccines (a placeholder shape), built on the first call. */
    public static VectorImage getVaccines() {
        if (_vaccines == null) {
            _vaccines = PlaceholderIcons.filled("Vaccines");
        }
        return _vaccines;
    }

    private static VectorImage _videoCall;

    /** Icons.Filled.VideoCall (a placeholder shape), built on the first call. */
    public static VectorImage getVideoCall() {
        if (_videoCall == null) {
            _videoCall = PlaceholderIcons.filled("VideoCall");
        }
        return _videoCall;
    }

    private static VectorImage _villa;

    /** Icons.Filled.Villa (a placeholder shape), built on the first call. */
    public static VectorImage getVilla() {
        if (_villa == null) {
            _villa = PlaceholderIcons.filled("Villa");
        }
        return _villa;
    }

    private static VectorImage _volcano;

    /** Icons.Filled.Volcano (a placeholder shape), built on the first call. */
    public static VectorImage getVolcano() {
        if (_volcano == null) {
            _volcano = PlaceholderIcons.filled("Volcano");
        }
        return _volcano;
    }

    private static VectorImage _watch;

    /** Icons.Filled.Watch (a placeholder shape), built on the first call. */
    public static VectorImage getWatch() {
        if (_watch == null) {
            _watch = PlaceholderIcons.filled("Watch");
        }
        return _watch;
    }

    private static VectorImage _work;

    /** Icons.Filled.Work (a placeholder shape), built on the first call. */
    public static VectorImage getWork() {
        if (_work == null) {
            _work = PlaceholderIcons.filled("Work");
        }
        return _work;
    }
}
