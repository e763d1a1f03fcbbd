package unnamed;

/** Stand-in for Compose's Color.copy(alpha) as the files call it (see {@link ColorValue#withAlpha}). */
public final class ColorValues {
    /** The default fill type of a vector path (PathFillType.NonZero). */
    public static final int defaultFill = 0;

    private ColorValues() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
