/*
 * Each getter asks PlaceholderIcons for its own icon name, where the Material getter would build
 * that icon's drawn path into a vector.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class DevicesIcons {
    private DevicesIcons() {
    }

    public static VectorImage getDevices() { return PlaceholderIcons.get("Devices"); }
    public static VectorImage getDirectionsCar() { return PlaceholderIcons.get("DirectionsCar"); }
    public static VectorImage getDownhillSkiing() { return PlaceholderIcons.get("DownhillSkiing"); }
    public static VectorImage getEco() { return PlaceholderIcons.get("Eco"); }
    public static VectorImage getElectricalServices() { return PlaceholderIcons.get("ElectricalServices"); }
    public static VectorImage getEvent() { return PlaceholderIcons.get("Event"); }
    public static VectorImage getFavoriteBorder() { return PlaceholderIcons.get("FavoriteBorder"); }
    public static VectorImage getFingerprint() { return PlaceholderIcons.get("Fingerprint"); }
    public static VectorImage getFlood() { return PlaceholderIcons.get("Flood"); }
    public static VectorImage getFolderZip() { return PlaceholderIcons.get("FolderZip"); }
    public static VectorImage getForward() { return PlaceholderIcons.get("Forward"); }
    public static VectorImage getGppBad() { return PlaceholderIcons.get("GppBad"); }
    public static VectorImage getHardware() { return PlaceholderIcons.get("Hardware"); }
    public static VectorImage getHelp() { return PlaceholderIcons.get("Help"); }
    public static VectorImage getHourglassEmpty() { return PlaceholderIcons.get("HourglassEmpty"); }
}
