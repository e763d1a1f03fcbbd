/*
 * Material's Icons.Filled getters each build, once, a vector from that icon's own path data; every
 * getter here only hands its name string to PlaceholderIcons.get.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class PriceCheckIcons {
    private PriceCheckIcons() {
    }

    public static VectorImage getPriceCheck() { return PlaceholderIcons.get("PriceCheck"); }
    public static VectorImage getQuestionMark() { return PlaceholderIcons.get("QuestionMark"); }
    public static VectorImage getReceiptLong() { return PlaceholderIcons.get("ReceiptLong"); }
    public static VectorImage getRedeem() { return PlaceholderIcons.get("Redeem"); }
    public static VectorImage getReplyAll() { return PlaceholderIcons.get("ReplyAll"); }
    public static VectorImage getReviews() { return PlaceholderIcons.get("Reviews"); }
    public static VectorImage getSchedule() { return PlaceholderIcons.get("Schedule"); }
    public static VectorImage getSecurity() { return PlaceholderIcons.get("Security"); }
    public static VectorImage getSell() { return PlaceholderIcons.get("Sell"); }
    public static VectorImage getShoppingCart() { return PlaceholderIcons.get("ShoppingCart"); }
    public static VectorImage getSpeakerGroup() { return PlaceholderIcons.get("SpeakerGroup"); }
    public static VectorImage getSportsGymnastics() { return PlaceholderIcons.get("SportsGymnastics"); }
    public static VectorImage getStadium() { return PlaceholderIcons.get("Stadium"); }
    public static VectorImage getStop() { return PlaceholderIcons.get("Stop"); }
    public static VectorImage getSupport() { return PlaceholderIcons.get("Support"); }
    public static VectorImage getTableBar() { return PlaceholderIcons.get("TableBar"); }
}
