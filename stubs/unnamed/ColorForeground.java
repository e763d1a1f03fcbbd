package unnamed;

/** Stand-in for TextForegroundStyle of a color. */
public final class ColorForeground implements ForegroundStyle {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public BrushValue getBrush() {
        return null;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alphaOf(color);
    }
}
