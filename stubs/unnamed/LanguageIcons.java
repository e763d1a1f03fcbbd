package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class LanguageIcons {
    private LanguageIcons() {
    }

    /**
     * As in the other icon holder, Material's getter gives the icon's real paths, built once and
     * reused; here only the name reaches the placeholder.
     */
    public static VectorImage getLanguage() { return PlaceholderIcons.get("Language"); }
    public static VectorImage getLayers() { return PlaceholderIcons.get("Layers"); }
    public static VectorImage getLocalFlorist() { return PlaceholderIcons.get("LocalFlorist"); }
    public static VectorImage getLocalShipping() { return PlaceholderIcons.get("LocalShipping"); }
    public static VectorImage getLyrics() { return PlaceholderIcons.get("Lyrics"); }
    public static VectorImage getMarkUnreadChatAlt() { return PlaceholderIcons.get("MarkUnreadChatAlt"); }
    public static VectorImage getMonitorHeart() { return PlaceholderIcons.get("MonitorHeart"); }
    public static VectorImage getNearMe() { return PlaceholderIcons.get("NearMe"); }
    public static VectorImage getNordicWalking() { return PlaceholderIcons.get("NordicWalking"); }
    public static VectorImage getPaid() { return PlaceholderIcons.get("Paid"); }
    public static VectorImage getPersonAdd() { return PlaceholderIcons.get("PersonAdd"); }
    public static VectorImage getPhotoAlbum() { return PlaceholderIcons.get("PhotoAlbum"); }
    public static VectorImage getPlumbing() { return PlaceholderIcons.get("Plumbing"); }
}
