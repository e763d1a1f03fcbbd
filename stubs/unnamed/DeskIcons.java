/*
 * Holds only static getters and cannot be instantiated; each getter passes its own icon name to
 * PlaceholderIcons.get, so no Material path data is built here.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class DeskIcons {
    private DeskIcons() {
    }

    public static VectorImage getDesk() { return PlaceholderIcons.get("Desk"); }
    public static VectorImage getDirectionsBoat() { return PlaceholderIcons.get("DirectionsBoat"); }
    public static VectorImage getDomain() { return PlaceholderIcons.get("Domain"); }
    public static VectorImage getEditNote() { return PlaceholderIcons.get("EditNote"); }
    public static VectorImage getElectricCar() { return PlaceholderIcons.get("ElectricCar"); }
    public static VectorImage getEnhancedEncryption() { return PlaceholderIcons.get("EnhancedEncryption"); }
    public static VectorImage getEventAvailable() { return PlaceholderIcons.get("EventAvailable"); }
    public static VectorImage getExplore() { return PlaceholderIcons.get("Explore"); }
    public static VectorImage getFastfood() { return PlaceholderIcons.get("Fastfood"); }
    public static VectorImage getFolderShared() { return PlaceholderIcons.get("FolderShared"); }
    public static VectorImage getForest() { return PlaceholderIcons.get("Forest"); }
    public static VectorImage getGavel() { return PlaceholderIcons.get("Gavel"); }
    public static VectorImage getGroup() { return PlaceholderIcons.get("Group"); }
    public static VectorImage getHomeRepairService() { return PlaceholderIcons.get("HomeRepairService"); }
    public static VectorImage getHotel() { return PlaceholderIcons.get("Hotel"); }
    public static VectorImage getIcecream() { return PlaceholderIcons.get("Icecream"); }
    public static VectorImage getImportContacts() { return PlaceholderIcons.get("ImportContacts"); }
    public static VectorImage getKey() { return PlaceholderIcons.get("Key"); }
}
