package unnamed;

/** Stand-in for Compose's TextStyle under its short name (see {@link TextStyleSpec}); {@link #a} is copy. */
public class qh3 extends TextStyleSpec {
    public qh3(long color, long fontSize, Object fontWeight, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, lineHeight, textAlign);
    }

    /**
     * copy(color, fontSize, fontWeight, ...) with Kotlin's default bits: a set bit keeps the style's
     * value (bit 0 color, 1 font size, 2 font weight; the line height and alignment are kept).
     */
    public static qh3 a(qh3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, Object fontFeatures, long lineHeight, Object textAlign, int defaults) {
        return new qh3((defaults & 1) != 0 ? style.span.color : color, (defaults & 2) != 0 ? style.span.fontSize : fontSize,
                (defaults & 4) != 0 ? style.span.fontWeight : fontWeight, style.paragraph.lineHeight, style.paragraph.textAlign);
    }
}
