package unnamed;

/**
 * Compose's ParagraphStyle as the style copier names its fields: text align (fontSize), text
 * direction (lineHeight), line height (letterSpacing), text indent (fontWeight), platform style
 * (fontFamily), line height style (fontStyle), line break (fontSynthesis), hyphens (textIndent)
 * and text motion (textDecoration).
 */
public final class TextStyleData {
    public final int fontSize;
    public final int lineHeight;
    public final long letterSpacing;
    public final FontWeightValue fontWeight;
    public final FontFamilyValue fontFamily;
    public final FontStyleValue fontStyle;
    public final int fontSynthesis;
    public final int textIndent;
    public final TextDecorationValue textDecoration;

    public TextStyleData(int fontSize, int lineHeight, long letterSpacing, FontWeightValue fontWeight, FontFamilyValue fontFamily,
            FontStyleValue fontStyle, int fontSynthesis, int textIndent, TextDecorationValue textDecoration) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.textIndent = textIndent;
        this.textDecoration = textDecoration;
    }
}
