package unnamed;

/** Stand-in for Compose's TextFieldValue as the note editor keeps it: the text and the selection (a packed TextRange). */
public final class EditorValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public EditorValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection); bit 2 of defaults is the composition, which is always none here. */
    public EditorValue(String text, long selection, int defaults) {
        this(new AnnotatedText(text), RangeValue.coerce(selection, text.length()));
    }
}
