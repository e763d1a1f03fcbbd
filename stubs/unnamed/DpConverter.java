package unnamed;

/**
 * Stand-in for library helpers R8 merged under one name; here the Material icons' getters
 * (Icons.Filled.*). The art is missing, so each icon is a placeholder shape
 * ({@link PlaceholderIcons}).
 */
public abstract class DpConverter {

    public static VectorImage getDialpad() { return PlaceholderIcons.get("Dialpad"); }
    public static VectorImage getDirectionsRailway() { return PlaceholderIcons.get("DirectionsRailway"); }
    public static VectorImage getDiversity2() { return PlaceholderIcons.get("Diversity2"); }
    public static VectorImage getDrafts() { return PlaceholderIcons.get("Drafts"); }
    public static VectorImage getEventRepeat() { return PlaceholderIcons.get("EventRepeat"); }
    public static VectorImage getFactCheck() { return PlaceholderIcons.get("FactCheck"); }
    public static VectorImage getFitnessCenter() { return PlaceholderIcons.get("FitnessCenter"); }
    public static VectorImage getGroups() { return PlaceholderIcons.get("Groups"); }
    public static VectorImage getHeadset() { return PlaceholderIcons.get("Headset"); }
    public static VectorImage getHouse() { return PlaceholderIcons.get("House"); }

    /** emoji2's MetadataRepoLoaderCallback: the metadata could not be loaded. */
    public abstract void onFailure(Throwable throwable);

    /** emoji2's MetadataRepoLoaderCallback: the metadata is loaded. */
    public abstract void onConnected(SessionToken token);
}
