package unnamed;

/** Compose's Color under another name the files use (see {@link ColorValue}): named values, the description, and a color as an animated state holds it. */
public final class PackedColor extends ColorValue {
    public static final int typeMarker = 0;
    /** The glow around the launcher's icons (opaque white). */
    public static final long DEFAULT_HALO = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long DEFAULT_FILL = ColorValue.BLACK;

    public PackedColor(long value) {
        super(value);
    }

    /** Color.toString(): the ARGB components of an sRGB color. */
    public static String describe(long color) {
        int argb = f20.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F + ", "
                + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}
