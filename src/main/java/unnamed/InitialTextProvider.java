package unnamed;

/** Makes the state of the note editor's text, starting from the text given with the cursor at its end (byte 1). */
public final class InitialTextProvider implements b11 {
    public final String text;
    public final byte kind;

    public InitialTextProvider(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StateValue(atEnd(text));
    }

    /** The text as the editor holds it (an EditorValue), the cursor after its last character. */
    static EditorValue atEnd(String text) {
        return new EditorValue(text, SelectionRange.of(text.length(), text.length()), 4);
    }
}
