package unnamed;

/**
 * Compose's Color under its short name (see {@link ColorValue}): {@link #value} is the packed
 * color, {@link #b} black, {@link #b(float, long)} the alpha copy.
 */
public class f20 {
    /** Color.red, green, blue and alpha of an sRGB color. */
    public static float g(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255.0F;
    }

    public static float f(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255.0F;
    }

    public static float d(long color) {
        return (argb(color) & 0xFF) / 255.0F;
    }

    public static float c(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static final long g = ColorValue.UNSPECIFIED;

    public final long value;

    public f20(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) for an sRGB color. */
    public static long b(float alpha, long color) {
        if (color == ColorValue.UNSPECIFIED) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }

    /** The ARGB int of an sRGB color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f20 && ((f20) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(value));
    }

    /** Color.Transparent */
    public static final long f = 0L;
}
