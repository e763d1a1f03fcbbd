package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class ArchitectureIcons {
    private ArchitectureIcons() {
    }

    /**
     * Each getter returns a placeholder from PlaceholderIcons under the icon's name instead of the
     * Material icon's drawn paths.
     */
    public static VectorImage getArchitecture() { return PlaceholderIcons.get("Architecture"); }
    public static VectorImage getAttachFile() { return PlaceholderIcons.get("AttachFile"); }
    public static VectorImage getBookmarkBorder() { return PlaceholderIcons.get("BookmarkBorder"); }
    public static VectorImage getBrunchDining() { return PlaceholderIcons.get("BrunchDining"); }
    public static VectorImage getCalendarToday() { return PlaceholderIcons.get("CalendarToday"); }
    public static VectorImage getCarRental() { return PlaceholderIcons.get("CarRental"); }
    public static VectorImage getCastle() { return PlaceholderIcons.get("Castle"); }
    public static VectorImage getCloudUpload() { return PlaceholderIcons.get("CloudUpload"); }
    public static VectorImage getCompassCalibration() { return PlaceholderIcons.get("CompassCalibration"); }
    public static VectorImage getConnectedTv() { return PlaceholderIcons.get("ConnectedTv"); }
    public static VectorImage getContentPaste() { return PlaceholderIcons.get("ContentPaste"); }
    public static VectorImage getCottage() { return PlaceholderIcons.get("Cottage"); }
    public static VectorImage getDescription() { return PlaceholderIcons.get("Description"); }
}
