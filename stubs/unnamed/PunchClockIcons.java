/*
 * Material's Icons.Filled getters each build, once, a vector from that icon's own path data; every
 * getter here only hands its name string to PlaceholderIcons.get.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class PunchClockIcons {
    private PunchClockIcons() {
    }

    public static VectorImage getPunchClock() { return PlaceholderIcons.get("PunchClock"); }
    public static VectorImage getRadio() { return PlaceholderIcons.get("Radio"); }
    public static VectorImage getRequestPage() { return PlaceholderIcons.get("RequestPage"); }
    public static VectorImage getRingVolume() { return PlaceholderIcons.get("RingVolume"); }
    public static VectorImage getSavings() { return PlaceholderIcons.get("Savings"); }
    public static VectorImage getSchema() { return PlaceholderIcons.get("Schema"); }
    public static VectorImage getSdCard() { return PlaceholderIcons.get("SdCard"); }
    public static VectorImage getSettings() { return PlaceholderIcons.get("Settings"); }
    public static VectorImage getShuffle() { return PlaceholderIcons.get("Shuffle"); }
    public static VectorImage getSlideshow() { return PlaceholderIcons.get("Slideshow"); }
    public static VectorImage getSportsBaseball() { return PlaceholderIcons.get("SportsBaseball"); }
    public static VectorImage getSportsMartialArts() { return PlaceholderIcons.get("SportsMartialArts"); }
    public static VectorImage getStar() { return PlaceholderIcons.get("Star"); }
    public static VectorImage getStorefront() { return PlaceholderIcons.get("Storefront"); }
    public static VectorImage getSubtitles() { return PlaceholderIcons.get("Subtitles"); }
    public static VectorImage getTableRestaurant() { return PlaceholderIcons.get("TableRestaurant"); }
    public static VectorImage getTempleBuddhist() { return PlaceholderIcons.get("TempleBuddhist"); }
}
