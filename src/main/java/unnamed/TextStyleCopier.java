/*
 * Copies a TextStyleData with chosen fields replaced, and returns the input itself when no
 * argument would change it. An argument counts as unset when it is 0 or null, or, for
 * letterSpacing, when all bits under 0xff00000000 are zero. Unset arguments keep the current
 * value, so 0 can never set a field to zero.
 */
package unnamed;

public abstract class TextStyleCopier {
    public static final long DEFAULT_LETTER_SPACING;
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
        UnitKind[] unitKinds = TextDefaults.unitKinds;
        DEFAULT_LETTER_SPACING = TextDefaults.unspecified;
    }

    public static final TextStyleData copy(TextStyleData textStyleData, int fontSize, int lineHeight,
            long letterSpacing, FontWeightValue fontWeight, FontFamilyValue fontFamily, FontStyleValue fontStyle,
            int fontSynthesis, int textIndent, TextDecorationValue textDecoration) {
        // Fast path: when every set argument already matches the current field, no new
        // TextStyleData is allocated.
        if (fontSize == 0 || fontSize == textStyleData.fontSize) {
            UnitKind[] unitKinds = TextDefaults.unitKinds;
            // A set letterSpacing must also pass TextDefaults.isSpanSet against the current
            // spacing for the input to be returned.
            if (((letterSpacing & 0xff00000000L) == 0L
                    || TextDefaults.isSpanSet(letterSpacing, textStyleData.letterSpacing))
                    && (fontWeight == null || fontWeight.equals(textStyleData.fontWeight))
                    && (lineHeight == 0 || lineHeight == textStyleData.lineHeight)
                    && (fontFamily == null || fontFamily.equals(textStyleData.fontFamily))
                    && (fontStyle == null || fontStyle.equals(textStyleData.fontStyle))
                    && (fontSynthesis == 0 || fontSynthesis == textStyleData.fontSynthesis)
                    && (textIndent == 0 || textIndent == textStyleData.textIndent)
                    && (textDecoration == null || textDecoration.equals(textStyleData.textDecoration))) {
                return textStyleData;
            }
        }
        UnitKind[] unitKinds = TextDefaults.unitKinds;
        // For example, fontSize 0 keeps the current size while fontSize 14 replaces it, and
        // letterSpacing with no bits in that mask keeps the current spacing.
        long spacing = (letterSpacing & 0xff00000000L) == 0L ? textStyleData.letterSpacing : letterSpacing;
        FontWeightValue weight = fontWeight == null ? textStyleData.fontWeight : fontWeight;
        int size = fontSize == 0 ? textStyleData.fontSize : fontSize;
        int height = lineHeight == 0 ? textStyleData.lineHeight : lineHeight;
        FontFamilyValue currentFamily = textStyleData.fontFamily;
        // Equivalent to keeping the current family when fontFamily is null; when both are null the
        // result is null.
        FontFamilyValue family = currentFamily != null && fontFamily == null ? currentFamily : fontFamily;
        FontStyleValue style = fontStyle == null ? textStyleData.fontStyle : fontStyle;
        int synthesis = fontSynthesis == 0 ? textStyleData.fontSynthesis : fontSynthesis;
        int indent = textIndent == 0 ? textStyleData.textIndent : textIndent;
        TextDecorationValue decoration = textDecoration == null ? textStyleData.textDecoration : textDecoration;
        return new TextStyleData(size, height, spacing, weight, family, style, synthesis, indent, decoration);
    }
}
