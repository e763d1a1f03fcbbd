package unnamed;

/** Keeps the note editor's text equal to the draft when the draft changes from elsewhere (a launched effect, byte 0). */
public final class TextSyncEffect implements q11 {
    public final String text;
    public final rz1 state;
    public final Object continuation;
    public final byte kind;

    public TextSyncEffect(String text, rz1 state, Object continuation, byte kind) {
        this.text = text;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!text.equals(((EditorValue) state.getValue()).annotatedText.text)) {
            state.setValue(InitialTextProvider.atEnd(text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
