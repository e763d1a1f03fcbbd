package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class ApartmentIcons {
    private ApartmentIcons() {
    }

    /**
     * Unlike Material's getters, which build each vector once and cache it, these pass every call
     * on to PlaceholderIcons.get, so any reuse of an instance rests on that.
     */
    public static VectorImage getApartment() { return PlaceholderIcons.get("Apartment"); }
    public static VectorImage getArticle() { return PlaceholderIcons.get("Article"); }
    public static VectorImage getBarChart() { return PlaceholderIcons.get("BarChart"); }
    public static VectorImage getBedroomChild() { return PlaceholderIcons.get("BedroomChild"); }
    public static VectorImage getBluetooth() { return PlaceholderIcons.get("Bluetooth"); }
    public static VectorImage getCalculate() { return PlaceholderIcons.get("Calculate"); }
    public static VectorImage getCancel() { return PlaceholderIcons.get("Cancel"); }
    public static VectorImage getCarpenter() { return PlaceholderIcons.get("Carpenter"); }
    public static VectorImage getCategory() { return PlaceholderIcons.get("Category"); }
    public static VectorImage getChecklist() { return PlaceholderIcons.get("Checklist"); }
    public static VectorImage getCleaningServices() { return PlaceholderIcons.get("CleaningServices"); }
    public static VectorImage getCloudDownload() { return PlaceholderIcons.get("CloudDownload"); }
    public static VectorImage getCoffee() { return PlaceholderIcons.get("Coffee"); }
    public static VectorImage getComment() { return PlaceholderIcons.get("Comment"); }
    public static VectorImage getComputer() { return PlaceholderIcons.get("Computer"); }
    public static VectorImage getContactPhone() { return PlaceholderIcons.get("ContactPhone"); }
}
