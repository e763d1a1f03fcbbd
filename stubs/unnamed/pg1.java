package unnamed;

/** Stand-in for the glowing text under this short name: the text with a soft shadow (drawn as the plain text). */
public final class pg1 {
    private pg1() {
    }

    public static void c(String text, qh3 style, long color, fx1 modifier, long fontSize, float shadowScale, int maxLines,
            int overflow, int align, Composer composer, int changed, int defaults) {
        TextViews.text(text, modifier, color, fontSize, null, 0L, new nd3(align), 0L, overflow, false,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, style, composer, changed, 0, defaults);
    }

    /** The glowing text of an annotated string (drawn as the plain text). */
    public static void b(of text, qh3 style, long color, fx1 modifier, long fontSize, float shadowScale, int maxLines,
            int overflow, int align, m11 onTextLayout, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text.f, modifier, color, fontSize, null, 0L, new nd3(align), 0L, overflow, true,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, style, composer, 0, 0, 0);
        onTextLayout.m(new TextLayoutResult(text.f, Float.intBitsToFloat((int) style.paragraph.lineHeight)));
    }

    /** Icons.Filled.LockOpen once built. */
    public static VectorImage d;
}
