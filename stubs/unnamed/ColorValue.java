package unnamed;

/**
 * Stand-in for Compose's Color: a packed color (an sRGB ARGB value in the high 32 bits), with the
 * named values and alpha copy the files use.
 */
public class ColorValue extends f20 {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = f20.b;
    public static final long UNSPECIFIED = 16L;
    /** The dot the drawer puts before a newly installed app (opaque gray). */
    public static final long DEFAULT_DOT = fromArgb(0xFF9E9E9E);

    public ColorValue(long value) {
        super(value);
    }

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return f20.b(alpha, color);
    }

    /** color.alpha: the alpha of an sRGB color, 0 to 1. */
    public static float alphaOf(long color) {
        return ((f20.argb(color) >>> 24) & 0xFF) / 255.0F;
    }
}
