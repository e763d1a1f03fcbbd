package unnamed;

/** Stand-in for Compose foundation's UndoManager of a text field: nothing here records edits. */
public final class EditHistory {
}
