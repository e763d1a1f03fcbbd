package unnamed;

/** Compose material's Text under the name the settings use (see {@link TextViews}). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleHolder style, Composer composer, int changed,
            int changed1, int defaults) {
        // Via TextViews, letter spacing, line height, overflow and soft wrap are dropped, though
        // Compose's Text applies them.
        TextViews.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (TextStyleSpec) style, composer, changed, changed1, defaults);
    }
}
