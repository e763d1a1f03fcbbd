package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's SpanStyle: the character styling of a text span. The last constructor
 * argument is Kotlin's default-argument mask: each set bit leaves that argument at its default
 * (unspecified colors and sizes, no decoration, no shadow).
 */
public final class TextSpanStyle {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorationValue decoration;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorationValue decoration,
            ShadowValue shadow, int defaults) {
        long resolvedColor = (defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.foreground = resolvedColor == ColorValue.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new ColorForeground(resolvedColor);
        this.fontSize = (defaults & 2) != 0 ? TextUnitUnspecified.VALUE : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? TextUnitUnspecified.VALUE : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? ColorValue.UNSPECIFIED : background;
        this.decoration = (defaults & 4096) != 0 ? null : decoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
        this.drawStyle = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle that = (TextSpanStyle) other;
        // Unlike Compose's SpanStyle, equality here ignores font synthesis, feature settings,
        // baseline shift, geometric transform and locale list, so styles differing only in those
        // compare equal.
        return foreground.getColor() == that.foreground.getColor() && fontSize == that.fontSize
                && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(fontStyle, that.fontStyle)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && background == that.background && Objects.equals(decoration, that.decoration)
                && Objects.equals(shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground.getColor(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                decoration, shadow);
    }
}
