package unnamed;

/**
 * Stand-in for Compose material's Text: emits a node whose semantics hold the text, with the
 * color and style as plain values on its modifier.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier withStyle = base.then(new LayoutElement("textStyle", color, fontSize, style, textAlign, maxLines));
        NodeEmitter.emit(composer, TextPolicy.INSTANCE, NodeEmitter.with(withStyle, "text", text), null);
    }

    /** The measure policy of text nodes. */
    public static final class TextPolicy {
        public static final TextPolicy INSTANCE = new TextPolicy();
    }
}
