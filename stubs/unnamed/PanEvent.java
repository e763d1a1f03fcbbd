package unnamed;

/** Stand-in for Compose's BlendModeColorFilter: a blend mode and a color (packed). */
public final class PanEvent {
    public final int blendMode;
    public final long color;

    public PanEvent(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
