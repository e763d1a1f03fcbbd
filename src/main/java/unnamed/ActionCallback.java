package unnamed;

/**
 * Closing the note editor (byte 21): the editor's close action, the keyboard state forgotten.
 * Renaming a category (byte 1): a name that is not blank goes to the rename callback, then the
 * sheet is dismissed.
 */
public final class ActionCallback implements b11 {
    public final z73 accessibility;
    public final b11 onClose;
    public final rz1 keyboardShown;
    public final m11 onRename;
    public final String name;
    public final byte kind;

    public ActionCallback(z73 accessibility, b11 onClose, rz1 keyboardShown, byte kind) {
        this.accessibility = accessibility;
        this.onClose = onClose;
        this.keyboardShown = keyboardShown;
        this.onRename = null;
        this.name = null;
        this.kind = kind;
    }

    public ActionCallback(m11 onRename, String name, b11 onDismiss, byte kind) {
        this.accessibility = null;
        this.onClose = onDismiss;
        this.keyboardShown = null;
        this.onRename = onRename;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            if (!name.trim().isEmpty()) {
                onRename.invoke(name);
            }
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }
        keyboardShown.setValue(Boolean.FALSE);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
