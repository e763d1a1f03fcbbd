package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class LeaderboardIcons {
    private LeaderboardIcons() {
    }

    /**
     * Material's Icons.Filled getters build the icon's vector from its path data once, on the
     * first read, and return that same instance after; here each call returns whatever
     * PlaceholderIcons.get gives for the name.
     */
    public static VectorImage getLeaderboard() { return PlaceholderIcons.get("Leaderboard"); }
    public static VectorImage getLightMode() { return PlaceholderIcons.get("LightMode"); }
    public static VectorImage getLiveTv() { return PlaceholderIcons.get("LiveTv"); }
    public static VectorImage getLocalGasStation() { return PlaceholderIcons.get("LocalGasStation"); }
    public static VectorImage getLocalTaxi() { return PlaceholderIcons.get("LocalTaxi"); }
    public static VectorImage getLogin() { return PlaceholderIcons.get("Login"); }
    public static VectorImage getMail() { return PlaceholderIcons.get("Mail"); }
    public static VectorImage getMenu() { return PlaceholderIcons.get("Menu"); }
    public static VectorImage getMissedVideoCall() { return PlaceholderIcons.get("MissedVideoCall"); }
    public static VectorImage getMonitorWeight() { return PlaceholderIcons.get("MonitorWeight"); }
    public static VectorImage getMovie() { return PlaceholderIcons.get("Movie"); }
    public static VectorImage getNewspaper() { return PlaceholderIcons.get("Newspaper"); }
    public static VectorImage getNoteAdd() { return PlaceholderIcons.get("NoteAdd"); }
    public static VectorImage getPerson() { return PlaceholderIcons.get("Person"); }
    public static VectorImage getPodcasts() { return PlaceholderIcons.get("Podcasts"); }
}
