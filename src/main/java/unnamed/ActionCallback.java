package unnamed;

/** Closing the note editor (byte 21): the editor's close action, the keyboard state forgotten. */
public final class ActionCallback implements b11 {
    public final z73 accessibility;
    public final b11 onClose;
    public final rz1 keyboardShown;
    public final byte kind;

    public ActionCallback(z73 accessibility, b11 onClose, rz1 keyboardShown, byte kind) {
        this.accessibility = accessibility;
        this.onClose = onClose;
        this.keyboardShown = keyboardShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        keyboardShown.setValue(Boolean.FALSE);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
