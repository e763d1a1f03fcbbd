package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class ThumbsUpDownIcons {
    private ThumbsUpDownIcons() {
    }

    public static VectorImage getThumbsUpDown() { return PlaceholderIcons.get("ThumbsUpDown"); }
    public static VectorImage getTopic() { return PlaceholderIcons.get("Topic"); }
    public static VectorImage getTram() { return PlaceholderIcons.get("Tram"); }
    public static VectorImage getTrendingUp() { return PlaceholderIcons.get("TrendingUp"); }
    public static VectorImage getTwoWheeler() { return PlaceholderIcons.get("TwoWheeler"); }
    public static VectorImage getUpdateDisabled() { return PlaceholderIcons.get("UpdateDisabled"); }
    public static VectorImage getVaccines() { return PlaceholderIcons.get("Vaccines"); }
    public static VectorImage getVideoCall() { return PlaceholderIcons.get("VideoCall"); }
    public static VectorImage getVilla() { return PlaceholderIcons.get("Villa"); }
    public static VectorImage getVolcano() { return PlaceholderIcons.get("Volcano"); }
    public static VectorImage getWatch() { return PlaceholderIcons.get("Watch"); }
    public static VectorImage getWork() { return PlaceholderIcons.get("Work"); }
}
