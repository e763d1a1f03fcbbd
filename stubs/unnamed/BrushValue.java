package unnamed;

/** Stand-in for Compose's Brush: paints a shape with a color (a solid brush) of some alpha. */
public final class BrushValue {
    public final long color;

    public BrushValue(long color) {
        this.color = color;
    }
}
