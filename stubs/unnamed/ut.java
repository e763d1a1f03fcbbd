package unnamed;

/** Stand-in for Compose's BlendModeColorFilter under its short name: a blend mode and the color. */
public final class ut {
    public final int blendMode;
    public final long color;

    public ut(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
