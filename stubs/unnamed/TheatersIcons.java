package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class TheatersIcons {
    private TheatersIcons() {
    }

    private static VectorImage _theaters;

    /** Icons.Filled.Theaters (a placeholder shape), built on the first call. */
    public static VectorImage getTheaters() {
        if (_theaters == null) {
            _theaters = PlaceholderIcons.filled("Theaters");
        }
        return _theaters;
    }

    private static VectorImage _transferWithinAStation;

    /** Icons.Filled.TransferWithinAStation (a placeholder shape), built on the first call. */
    public static VectorImage getTransferWithinAStation() {
        if (_transferWithinAStation == null) {
            _transferWithinAStation = PlaceholderIcons.filled("TransferWithinAStation");
        }
        return _transferWithinAStation;
    }

    private static VectorImage _tsunami;

    /** Icons.Filled.Tsunami (a placeholder shape), built on the first call. */
    public static VectorImage getTsunami() {
        if (_tsunami == null) {
            _tsunami = PlaceholderIcons.filled("Tsunami");
        }
        return _tsunami;
    }

    private static VectorImage _videoLibrary;

    /** Icons.Filled.VideoLibrary (a placeholder shape), built on the first call. */
    public static VectorImage getVideoLibrary() {
        if (_videoLibrary == null) {
            _videoLibrary = PlaceholderIcons.filled("VideoLibrary");
        }
        return _videoLibrary;
    }

    private static VectorImage _volumeOff;

    /** Icons.Filled.VolumeOff (a placeholder shape), built on the first call. */
    public static VectorImage getVolumeOff() {
        if (_volumeOff == null) {
            _volumeOff = PlaceholderIcons.filled("VolumeOff");
        }
        return _volumeOff;
    }

    private static VectorImage _water;

    /** Icons.Filled.Water (a placeholder shape), built on the first call. */
    public static VectorImage getWater() {
        if (_water == null) {
            _water = PlaceholderIcons.filled("Water");
        }
        return _water;
    }
}
