/*
 * Material's Icons.Filled getters each build, once, a vector from that icon's own path data; every
 * getter here only hands its name string to PlaceholderIcons.get.
 */
package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}).
 */
public final class PrintIcons {
    private PrintIcons() {
    }

    public static VectorImage getPrint() { return PlaceholderIcons.get("Print"); }
    public static VectorImage getQueueMusic() { return PlaceholderIcons.get("QueueMusic"); }
    public static VectorImage getReply() { return PlaceholderIcons.get("Reply"); }
    public static VectorImage getRssFeed() { return PlaceholderIcons.get("RssFeed"); }
    public static VectorImage getScheduleSend() { return PlaceholderIcons.get("ScheduleSend"); }
    public static VectorImage getSetMeal() { return PlaceholderIcons.get("SetMeal"); }
    public static VectorImage getSkipPrevious() { return PlaceholderIcons.get("SkipPrevious"); }
    public static VectorImage getSnooze() { return PlaceholderIcons.get("Snooze"); }
    public static VectorImage getSpeaker() { return PlaceholderIcons.get("Speaker"); }
    public static VectorImage getSportsHockey() { return PlaceholderIcons.get("SportsHockey"); }
    public static VectorImage getStorage() { return PlaceholderIcons.get("Storage"); }
    public static VectorImage getStroller() { return PlaceholderIcons.get("Stroller"); }
    public static VectorImage getSurfing() { return PlaceholderIcons.get("Surfing"); }
    public static VectorImage getTask() { return PlaceholderIcons.get("Task"); }
    public static VectorImage getTheaterComedy() { return PlaceholderIcons.get("TheaterComedy"); }
}
