package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class TodayIcons {
    private TodayIcons() {
    }

    public static VectorImage getToday() { return PlaceholderIcons.get("Today"); }
    public static VectorImage getTraffic() { return PlaceholderIcons.get("Traffic"); }
    public static VectorImage getVerifiedUser() { return PlaceholderIcons.get("VerifiedUser"); }
    public static VectorImage getVoiceChat() { return PlaceholderIcons.get("VoiceChat"); }
    public static VectorImage getVpnLock() { return PlaceholderIcons.get("VpnLock"); }
    public static VectorImage getWhatshot() { return PlaceholderIcons.get("Whatshot"); }
}
