package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class LightbulbIcons {
    private LightbulbIcons() {
    }

    public static VectorImage getLightbulb() { return PlaceholderIcons.get("Lightbulb"); }
    public static VectorImage getLocalActivity() { return PlaceholderIcons.get("LocalActivity"); }
    public static VectorImage getLocalHospital() { return PlaceholderIcons.get("LocalHospital"); }
    public static VectorImage getLogout() { return PlaceholderIcons.get("Logout"); }
    public static VectorImage getManageAccounts() { return PlaceholderIcons.get("ManageAccounts"); }
    public static VectorImage getMedicalInformation() { return PlaceholderIcons.get("MedicalInformation"); }
    public static VectorImage getMms() { return PlaceholderIcons.get("Mms"); }
    public static VectorImage getNfc() { return PlaceholderIcons.get("Nfc"); }
    public static VectorImage getNoteAlt() { return PlaceholderIcons.get("NoteAlt"); }
    public static VectorImage getOtherHouses() { return PlaceholderIcons.get("OtherHouses"); }
    public static VectorImage getPauseCircle() { return PlaceholderIcons.get("PauseCircle"); }
    public static VectorImage getPersonRemove() { return PlaceholderIcons.get("PersonRemove"); }
    public static VectorImage getPhotoCamera() { return PlaceholderIcons.get("PhotoCamera"); }
    public static VectorImage getPostAdd() { return PlaceholderIcons.get("PostAdd"); }
}
