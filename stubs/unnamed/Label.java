package unnamed;

/**
 * A title with a value (shown as "'title' value"); {@link #show} is Compose material's Text under
 * this name (see {@link TextViews}).
 */
public class Label {
    public final String title;
    public final Object value;

    public Label(String title, Object value) {
        this.title = title;
        this.value = value;
    }

    public String title() {
        return title;
    }

    public Object value() {
        return value;
    }

    /** Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...) */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), (TextStyleSpec) style, composer, changed,
                changed1, defaults);
    }
}
