package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class LibraryBooksIcons {
    private LibraryBooksIcons() {
    }

    /**
     * Unlike these getters, Material's Icons.Filled getters build the real vector once, on the
     * first read, and keep it for later reads; here every call goes to PlaceholderIcons.get with
     * the bare icon name and gets no path data of the icon.
     */
    public static VectorImage getLibraryBooks() { return PlaceholderIcons.get("LibraryBooks"); }
    public static VectorImage getLink() { return PlaceholderIcons.get("Link"); }
    public static VectorImage getLocalBar() { return PlaceholderIcons.get("LocalBar"); }
    public static VectorImage getLocalLibrary() { return PlaceholderIcons.get("LocalLibrary"); }
    public static VectorImage getLock() { return PlaceholderIcons.get("Lock"); }
    public static VectorImage getMedication() { return PlaceholderIcons.get("Medication"); }
    public static VectorImage getMicOff() { return PlaceholderIcons.get("MicOff"); }
    public static VectorImage getModeComment() { return PlaceholderIcons.get("ModeComment"); }
    public static VectorImage getMusicNote() { return PlaceholderIcons.get("MusicNote"); }
    public static VectorImage getNightlight() { return PlaceholderIcons.get("Nightlight"); }
    public static VectorImage getNotificationImportant() { return PlaceholderIcons.get("NotificationImportant"); }
    public static VectorImage getOpenInBrowser() { return PlaceholderIcons.get("OpenInBrowser"); }
    public static VectorImage getParagliding() { return PlaceholderIcons.get("Paragliding"); }
    public static VectorImage getPhoneCallback() { return PlaceholderIcons.get("PhoneCallback"); }
    public static VectorImage getPhotoLibrary() { return PlaceholderIcons.get("PhotoLibrary"); }
    public static VectorImage getPowerOff() { return PlaceholderIcons.get("PowerOff"); }
}
