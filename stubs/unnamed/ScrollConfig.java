package unnamed;

/** The scroll an animation drives: its direction along the axis and the logic converting it. */
public final class ScrollConfig {
    public final boolean isForward;
    public final DensityConverter converter;

    public ScrollConfig(boolean isForward, DensityConverter converter) {
        this.isForward = isForward;
        this.converter = converter;
    }
}
