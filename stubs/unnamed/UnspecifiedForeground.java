package unnamed;

/** Stand-in for TextForegroundStyle.Unspecified: no color and no brush. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public BrushValue getBrush() {
        return null;
    }

    @Override
    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
