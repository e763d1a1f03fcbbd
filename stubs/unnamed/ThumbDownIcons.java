package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class ThumbDownIcons {
    private ThumbDownIcons() {
    }

    public static VectorImage getThumbDown() { return PlaceholderIcons.get("ThumbDown"); }
    public static VectorImage getTrain() { return PlaceholderIcons.get("Train"); }
    public static VectorImage getTrendingDown() { return PlaceholderIcons.get("TrendingDown"); }
    public static VectorImage getUnsubscribe() { return PlaceholderIcons.get("Unsubscribe"); }
    public static VectorImage getVoicemail() { return PlaceholderIcons.get("Voicemail"); }
    public static VectorImage getWallet() { return PlaceholderIcons.get("Wallet"); }
    public static VectorImage getWorkHistory() { return PlaceholderIcons.get("WorkHistory"); }
}
