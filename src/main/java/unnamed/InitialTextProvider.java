package unnamed;

/** Makes the state of the note editor's text, starting from the text given (byte 1). */
public final class InitialTextProvider implements b11 {
    public final String text;
    public final byte kind;

    public InitialTextProvider(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StateValue(text);
    }
}
