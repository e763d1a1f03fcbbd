package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager under its short name: the field's selection, toolbar and handles. */
public final class yf3 implements SelectionHandler {
    public long selection;
    public boolean toolbarShown;
    public HandleMode handleState = HandleMode.None;

    /** enterSelectionMode(showFloatingToolbar) */
    public void e(boolean showToolbar) {
        handleState = HandleMode.Selection;
        toolbarShown = showToolbar;
    }

    /** setShowFloatingToolbar */
    public void u(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    /** setHandleState */
    public void r(HandleMode state) {
        handleState = state;
    }
}
