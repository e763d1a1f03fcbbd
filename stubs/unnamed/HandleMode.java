package unnamed;

/** Stand-in for Compose's text-field HandleState: which selection handle shows (none, the cursor's, the selection's). */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
