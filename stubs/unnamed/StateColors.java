package unnamed;

/** The colors of a text by state: its default color and those of its first and second states. */
public final class StateColors {
    public final long defaultColor;
    public final long firstStateColor;
    public final long secondStateColor;

    public StateColors(long defaultColor, long firstStateColor, long secondStateColor) {
        this.defaultColor = defaultColor;
        this.firstStateColor = firstStateColor;
        this.secondStateColor = secondStateColor;
    }
}
