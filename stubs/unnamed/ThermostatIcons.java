package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class ThermostatIcons {
    private ThermostatIcons() {
    }

    public static VectorImage getThermostat() { return PlaceholderIcons.get("Thermostat"); }
    public static VectorImage getTimeline() { return PlaceholderIcons.get("Timeline"); }
    public static VectorImage getTune() { return PlaceholderIcons.get("Tune"); }
    public static VectorImage getUploadFile() { return PlaceholderIcons.get("UploadFile"); }
    public static VectorImage getVideocam() { return PlaceholderIcons.get("Videocam"); }
    public static VectorImage getVisibilityOff() { return PlaceholderIcons.get("VisibilityOff"); }
    public static VectorImage getVolumeUp() { return PlaceholderIcons.get("VolumeUp"); }
    public static VectorImage getWidgets() { return PlaceholderIcons.get("Widgets"); }
    public static VectorImage getYard() { return PlaceholderIcons.get("Yard"); }
}
