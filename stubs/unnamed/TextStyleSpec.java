package unnamed;

/**
 * Stand-in for Compose's TextStyle: its span part (color, font size, weight) and paragraph part
 * (line height, alignment). Sizes are packed TextUnits (type bits over the float bits).
 */
public class TextStyleSpec implements TypeStyle, TextStyleValue, TextStyleHolder, BuilderParser {
    /** Stand-in for Compose's SpanStyle. */
    public static final class Span {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;

        public Span(long color, long fontSize, Object fontWeight) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
        }
    }

    /** Stand-in for Compose's ParagraphStyle. */
    public static final class Paragraph {
        public final long lineHeight;
        public final Object textAlign;

        public Paragraph(long lineHeight, Object textAlign) {
            this.lineHeight = lineHeight;
            this.textAlign = textAlign;
        }
    }

    public final Span span;
    public final Paragraph paragraph;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long lineHeight, Object textAlign) {
        this.span = new Span(color, fontSize, fontWeight);
        this.paragraph = new Paragraph(lineHeight, textAlign);
    }

    /** A TextUnit of the value in sp (type bits 0x1_0000_0000 over the float's bits). */
    static long pack(float sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** A style of the given size and line height in sp, unspecified color. */
    public static qh3 sp(float fontSize, float lineHeight) {
        return new qh3(ColorValue.UNSPECIFIED, pack(fontSize), null,
                pack(lineHeight), null);
    }
}
