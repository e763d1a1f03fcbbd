package unnamed;

/**
 * Stand-in for library helpers R8 merged under one name; here the Material icons' getters
 * (Icons.Filled.*). The art is missing, so each icon is a placeholder shape
 * ({@link PlaceholderIcons}), built on the first call and kept.
 */
public abstract class DpConverter {

    private static VectorImage _dialpad;

    /** Icons.Filled.Dialpad (a placeholder shape), built on the first call. */
    public static VectorImage getDialpad() {
        if (_dialpad == null) {
            _dialpad = PlaceholderIcons.filled("Dialpad");
        }
        return _dialpad;
    }

    private static VectorImage _directionsRailway;

    /** Icons.Filled.DirectionsRailway (a placeholder shape), built on the first call. */
    public static VectorImage getDirectionsRailway() {
        if (_directionsRailway == null) {
            _directionsRailway = PlaceholderIcons.filled("DirectionsRailway");
        }
        return _directionsRailway;
    }

    private static VectorImage _diversity2;

    /** Icons.Filled.Diversity2 (a placeholder shape), built on the first call. */
    public static VectorImage getDiversity2() {
        if (_diversity2 == null) {
            _diversity2 = PlaceholderIcons.filled("Diversity2");
        }
        return _diversity2;
    }

    private static VectorImage _drafts;

    /** Icons.Filled.Drafts (a placeholder shape), built on the first call. */
    public static VectorImage getDrafts() {
        if (_drafts == null) {
            _drafts = PlaceholderIcons.filled("Drafts");
        }
        return _drafts;
    }

    private static VectorImage _eventRepeat;

    /** Icons.Filled.EventRepeat (a placeholder shape), built on the first call. */
    public static VectorImage getEventRepeat() {
        if (_eventRepeat == null) {
            _eventRepeat = PlaceholderIcons.filled("EventRepeat");
        }
        return _eventRepeat;
    }

    private static VectorImage _factCheck;

    /** Icons.Filled.FactCheck (a placeholder shape), built on the first call. */
    public static VectorImage getFactCheck() {
        if (_factCheck == null) {
            _factCheck = PlaceholderIcons.filled("FactCheck");
        }
        return _factCheck;
    }

    private static VectorImage _fitnessCenter;

    /** Icons.Filled.FitnessCenter (a placeholder shape), built on the first call. */
    public static VectorImage getFitnessCenter() {
        if (_fitnessCenter == null) {
            _fitnessCenter = PlaceholderIcons.filled("FitnessCenter");
        }
        return _fitnessCenter;
    }

    private static VectorImage _groups;

    /** Icons.Filled.Groups (a placeholder shape), built on the first call. */
    public static VectorImage getGroups() {
        if (_groups == null) {
            _groups = PlaceholderIcons.filled("Groups");
        }
        return _groups;
    }

    private static VectorImage _headset;

    /** Icons.Filled.Headset (a placeholder shape), built on the first call. */
    public static VectorImage getHeadset() {
        if (_headset == null) {
            _headset = PlaceholderIcons.filled("Headset");
        }
        return _headset;
    }

    private static VectorImage _house;

    /** Icons.Filled.House (a placeholder shape), built on the first call. */
    public static VectorImage getHouse() {
        if (_house == null) {
            _house = PlaceholderIcons.filled("House");
        }
        return _house;
    }

    /** emoji2's MetadataRepoLoaderCallback: the metadata could not be loaded. */
    public abstract void onFailure(Throwable throwable);

    /** emoji2's MetadataRepoLoaderCallback: the metadata is loaded. */
    public abstract void onConnected(SessionToken token);
}
