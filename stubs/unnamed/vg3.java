package unnamed;

/** Stand-in for Compose material's Text under this short name (see {@link TextViews}). */
public final class vg3 {
    private vg3() {
    }

    public static void b(String text, fx1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            nd3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, qh3 style,
            Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, ...) */
    public static void c(of text, fx1 modifier, long color, long fontSize, long letterSpacing, nd3 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, m11 onTextLayout, qh3 style,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose, which throws when maxLines or minLines is below one, this stub turns a
        // zero maxLines into no limit and raises minLines to one; it also drops the inline content
        // and style flags.
        TextViews.text(text.f, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), style, composer, 0, 0, 0);
        onTextLayout.m(new TextLayoutResult(text.f, Float.intBitsToFloat((int) style.paragraph.lineHeight)));
    }
}
