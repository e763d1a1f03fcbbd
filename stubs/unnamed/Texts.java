package unnamed;

/** Stand-in for Compose material's Text under the name the files call it by (see {@link TextViews}). */
public final class Texts {
    private Texts() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // A style that is not a TextStyleSpec becomes null here, unlike Compose's Text, which
        // applies any TextStyle it is given.
        TextViews.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style instanceof TextStyleSpec ? (TextStyleSpec) style : null, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
