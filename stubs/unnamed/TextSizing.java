package unnamed;

/**
 * Stand-in for Compose foundation's computeSizeForDefaultText: the size of one line of the
 * default text ("H") in the style, as a packed IntSize (width << 32 | height). Nothing lays text
 * out here, so the size is taken from the font size: the line is 1.17 em high and the letter
 * 0.72 em wide (Roboto's proportions); a style without a font size uses 14 sp.
 */
public final class TextSizing {
    private TextSizing() {
    }

    public static long defaultTextSize(TextStyleSpec style, Density density, FontResolver fontFamilyResolver) {
        float sp = 14.0F;
        if (style != null && (style.span.fontSize & 0xFF00000000L) == 0x100000000L) {
            sp = Float.intBitsToFloat((int) style.span.fontSize);
        }
        float em = sp * density.fontScale() * density.density();
        long width = (long) Math.ceil(em * 0.72F);
        long height = (long) Math.ceil(em * 1.17F);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
