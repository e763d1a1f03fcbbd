package unnamed;

/** What the add-widget chooser of the home-widgets settings adds: a world clock or a countdown. */
public enum AddItemType {
    WORLD_CLOCK("World clock"),
    COUNTDOWN("Countdown");

    /** The chooser's label of the entry. */
    public final String label;

    AddItemType(String label) {
        this.label = label;
    }
}
