/*
 * Each getter returns one filled circle in a colour derived from the icon's name, while the real
 * Material icons draw each icon's own outline with a black fill.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class PregnantWomanIcons {
    private PregnantWomanIcons() {
    }

    public static VectorImage getPregnantWoman() { return PlaceholderIcons.get("PregnantWoman"); }
    public static VectorImage getPrivacyTip() { return PlaceholderIcons.get("PrivacyTip"); }
    public static VectorImage getQrCode2() { return PlaceholderIcons.get("QrCode2"); }
    public static VectorImage getRamenDining() { return PlaceholderIcons.get("RamenDining"); }
    public static VectorImage getRequestQuote() { return PlaceholderIcons.get("RequestQuote"); }
    public static VectorImage getRoofing() { return PlaceholderIcons.get("Roofing"); }
    public static VectorImage getSchool() { return PlaceholderIcons.get("School"); }
    public static VectorImage getSimCard() { return PlaceholderIcons.get("SimCard"); }
    public static VectorImage getSpa() { return PlaceholderIcons.get("Spa"); }
    public static VectorImage getSportsBasketball() { return PlaceholderIcons.get("SportsBasketball"); }
    public static VectorImage getSportsScore() { return PlaceholderIcons.get("SportsScore"); }
    public static VectorImage getSubway() { return PlaceholderIcons.get("Subway"); }
    public static VectorImage getSwipe() { return PlaceholderIcons.get("Swipe"); }
    public static VectorImage getTablet() { return PlaceholderIcons.get("Tablet"); }
    public static VectorImage getTempleHindu() { return PlaceholderIcons.get("TempleHindu"); }
    public static VectorImage getTextSnippet() { return PlaceholderIcons.get("TextSnippet"); }
}
