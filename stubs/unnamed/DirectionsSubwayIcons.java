/*
 * Each getter looks up a placeholder by its own icon name; none of the Material vector art is
 * drawn, and the class cannot be instantiated.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class DirectionsSubwayIcons {
    private DirectionsSubwayIcons() {
    }

    public static VectorImage getDirectionsSubway() { return PlaceholderIcons.get("DirectionsSubway"); }
    public static VectorImage getElderlyWoman() { return PlaceholderIcons.get("ElderlyWoman"); }
    public static VectorImage getError() { return PlaceholderIcons.get("Error"); }
    public static VectorImage getFastForward() { return PlaceholderIcons.get("FastForward"); }
    public static VectorImage getFlightLand() { return PlaceholderIcons.get("FlightLand"); }
    public static VectorImage getFolder() { return PlaceholderIcons.get("Folder"); }
    public static VectorImage getGamepad() { return PlaceholderIcons.get("Gamepad"); }
    public static VectorImage getHealthAndSafety() { return PlaceholderIcons.get("HealthAndSafety"); }
    public static VectorImage getHistory() { return PlaceholderIcons.get("History"); }
    public static VectorImage getHome() { return PlaceholderIcons.get("Home"); }
    public static VectorImage getHotTub() { return PlaceholderIcons.get("HotTub"); }
    public static VectorImage getHowToReg() { return PlaceholderIcons.get("HowToReg"); }
    public static VectorImage getImage() { return PlaceholderIcons.get("Image"); }
    public static VectorImage getInventory2() { return PlaceholderIcons.get("Inventory2"); }
}
