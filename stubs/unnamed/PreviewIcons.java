package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class PreviewIcons {
    private PreviewIcons() {
    }

    public static VectorImage getPreview() { return PlaceholderIcons.get("Preview"); }
    public static VectorImage getQrCodeScanner() { return PlaceholderIcons.get("QrCodeScanner"); }
    public static VectorImage getRateReview() { return PlaceholderIcons.get("RateReview"); }
    public static VectorImage getRouter() { return PlaceholderIcons.get("Router"); }
    public static VectorImage getSailing() { return PlaceholderIcons.get("Sailing"); }
    public static VectorImage getShoppingBag() { return PlaceholderIcons.get("ShoppingBag"); }
    public static VectorImage getSms() { return PlaceholderIcons.get("Sms"); }
    public static VectorImage getSportsFootball() { return PlaceholderIcons.get("SportsFootball"); }
    public static VectorImage getSportsTennis() { return PlaceholderIcons.get("SportsTennis"); }
    public static VectorImage getSupervisorAccount() { return PlaceholderIcons.get("SupervisorAccount"); }
    public static VectorImage getSync() { return PlaceholderIcons.get("Sync"); }
    public static VectorImage getTakeoutDining() { return PlaceholderIcons.get("TakeoutDining"); }
}
