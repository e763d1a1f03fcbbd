package unnamed;

/**
 * Closing the note editor (byte 21): the editor's close action, the keyboard state forgotten.
 * Renaming a category (byte 1): a name that is not blank goes to the rename callback, then the
 * sheet is dismissed. The drawer menu's settings entry (byte 4): the menu and the drawer close,
 * then the settings open. Choosing a category's icon (byte 3): the category's icon picker shows.
 */
public final class ActionCallback implements b11 {
    public final z73 accessibility;
    public final b11 onClose;
    public final rz1 keyboardShown;
    public final m11 onRename;
    public final String name;
    public final AppDrawerViewModel viewModel;
    public final b11 onOpen;
    public final byte kind;

    public ActionCallback(z73 accessibility, b11 onClose, rz1 keyboardShown, byte kind) {
        this.accessibility = accessibility;
        this.onClose = onClose;
        this.keyboardShown = keyboardShown;
        this.onRename = null;
        this.name = null;
        this.viewModel = null;
        this.onOpen = null;
        this.kind = kind;
    }

    public ActionCallback(AppDrawerViewModel viewModel, b11 onClose, b11 onOpen, byte kind) {
        this(null, onClose, null, null, null, viewModel, onOpen, kind);
    }

    public ActionCallback(String name, AppDrawerViewModel viewModel, rz1 pickerCategory, byte kind) {
        this(null, null, pickerCategory, null, name, viewModel, null, kind);
    }

    private ActionCallback(z73 accessibility, b11 onClose, rz1 state, m11 onRename, String name, AppDrawerViewModel viewModel,
            b11 onOpen, byte kind) {
        this.accessibility = accessibility;
        this.onClose = onClose;
        this.keyboardShown = state;
        this.onRename = onRename;
        this.name = name;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    public ActionCallback(m11 onRename, String name, b11 onDismiss, byte kind) {
        this.accessibility = null;
        this.onClose = onDismiss;
        this.keyboardShown = null;
        this.onRename = onRename;
        this.name = name;
        this.viewModel = null;
        this.onOpen = null;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            viewModel.resetSearchFilters();
            onClose.invoke();
            onOpen.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            keyboardShown.setValue(name);
            return kotlin.Unit.INSTANCE;
        }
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
