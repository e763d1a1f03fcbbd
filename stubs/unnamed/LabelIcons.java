package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class LabelIcons {
    private LabelIcons() {
    }

    /**
     * In Material each of these getters returns the icon's own vector paths, built on the first
     * call and reused; here the icon name is passed to the placeholder instead.
     */
    public static VectorImage getLabel() { return PlaceholderIcons.get("Label"); }
    public static VectorImage getLocalFireDepartment() { return PlaceholderIcons.get("LocalFireDepartment"); }
    public static VectorImage getLocalPizza() { return PlaceholderIcons.get("LocalPizza"); }
    public static VectorImage getLunchDining() { return PlaceholderIcons.get("LunchDining"); }
    public static VectorImage getMarkEmailUnread() { return PlaceholderIcons.get("MarkEmailUnread"); }
    public static VectorImage getMenuBook() { return PlaceholderIcons.get("MenuBook"); }
    public static VectorImage getMilitaryTech() { return PlaceholderIcons.get("MilitaryTech"); }
    public static VectorImage getMoneyOff() { return PlaceholderIcons.get("MoneyOff"); }
    public static VectorImage getMouse() { return PlaceholderIcons.get("Mouse"); }
    public static VectorImage getNature() { return PlaceholderIcons.get("Nature"); }
    public static VectorImage getPassword() { return PlaceholderIcons.get("Password"); }
    public static VectorImage getPhoneMissed() { return PlaceholderIcons.get("PhoneMissed"); }
    public static VectorImage getPlace() { return PlaceholderIcons.get("Place"); }
    public static VectorImage getPlaylistPlay() { return PlaceholderIcons.get("PlaylistPlay"); }
    public static VectorImage getPool() { return PlaceholderIcons.get("Pool"); }
}
