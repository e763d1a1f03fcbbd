/*
 * Material's Icons.Filled getters each build, once, a vector from that icon's own path data; every
 * getter here only hands its name string to PlaceholderIcons.get.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class PresentToAllIcons {
    private PresentToAllIcons() {
    }

    public static VectorImage getPresentToAll() { return PlaceholderIcons.get("PresentToAll"); }
    public static VectorImage getQrCode() { return PlaceholderIcons.get("QrCode"); }
    public static VectorImage getRepeat() { return PlaceholderIcons.get("Repeat"); }
    public static VectorImage getRestaurant() { return PlaceholderIcons.get("Restaurant"); }
    public static VectorImage getScience() { return PlaceholderIcons.get("Science"); }
    public static VectorImage getSearch() { return PlaceholderIcons.get("Search"); }
    public static VectorImage getSendAndArchive() { return PlaceholderIcons.get("SendAndArchive"); }
    public static VectorImage getShield() { return PlaceholderIcons.get("Shield"); }
    public static VectorImage getSlowMotionVideo() { return PlaceholderIcons.get("SlowMotionVideo"); }
    public static VectorImage getSportsEsports() { return PlaceholderIcons.get("SportsEsports"); }
    public static VectorImage getSportsSoccer() { return PlaceholderIcons.get("SportsSoccer"); }
    public static VectorImage getStars() { return PlaceholderIcons.get("Stars"); }
    public static VectorImage getSummarize() { return PlaceholderIcons.get("Summarize"); }
    public static VectorImage getSynagogue() { return PlaceholderIcons.get("Synagogue"); }
    public static VectorImage getTag() { return PlaceholderIcons.get("Tag"); }
    public static VectorImage getTerminal() { return PlaceholderIcons.get("Terminal"); }
}
