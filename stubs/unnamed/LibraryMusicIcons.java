package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class LibraryMusicIcons {
    private LibraryMusicIcons() {
    }

    /**
     * Material's Icons.Filled getters build each icon's vector from its path data once, on the
     * first read, and then keep returning that instance; these stub getters carry no path data and
     * return what PlaceholderIcons.get gives for the name on every call.
     */
    public static VectorImage getLibraryMusic() { return PlaceholderIcons.get("LibraryMusic"); }
    public static VectorImage getLiquor() { return PlaceholderIcons.get("Liquor"); }
    public static VectorImage getLocalCafe() { return PlaceholderIcons.get("LocalCafe"); }
    public static VectorImage getLocalMall() { return PlaceholderIcons.get("LocalMall"); }
    public static VectorImage getLoyalty() { return PlaceholderIcons.get("Loyalty"); }
    public static VectorImage getMarkAsUnread() { return PlaceholderIcons.get("MarkAsUnread"); }
    public static VectorImage getMeetingRoom() { return PlaceholderIcons.get("MeetingRoom"); }
    public static VectorImage getMicrowave() { return PlaceholderIcons.get("Microwave"); }
    public static VectorImage getMosque() { return PlaceholderIcons.get("Mosque"); }
    public static VectorImage getMusicVideo() { return PlaceholderIcons.get("MusicVideo"); }
    public static VectorImage getNoEncryption() { return PlaceholderIcons.get("NoEncryption"); }
    public static VectorImage getNotifications() { return PlaceholderIcons.get("Notifications"); }
    public static VectorImage getPayments() { return PlaceholderIcons.get("Payments"); }
    public static VectorImage getPhoneInTalk() { return PlaceholderIcons.get("PhoneInTalk"); }
    public static VectorImage getPieChart() { return PlaceholderIcons.get("PieChart"); }
    public static VectorImage getPlayCircle() { return PlaceholderIcons.get("PlayCircle"); }
    public static VectorImage getPolicy() { return PlaceholderIcons.get("Policy"); }
}
