package unnamed;

/** Stand-in for Compose's Color companion values and helpers under the name the files read them by (see {@link ColorValue}). */
public final class ColorLong {
    public static final long black = f20.b;
    public static final long b = f20.b;
    public static final long transparent = ColorValue.TRANSPARENT;
    public static final long DEFAULT_VALUE = ColorValue.UNSPECIFIED;
    /** The default tint of a vector image: unspecified (no tint). */
    public static final long defaultTint = ColorValue.UNSPECIFIED;

    /** A Color boxed, as a colour state holds it. */
    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return f20.b(alpha, color);
    }

    /** The highlight behind a clock dial's inner circle (its container color). */
    public static final long HIGHLIGHT = ColorValue.fromArgb(0xFFE6E0E9);
}
