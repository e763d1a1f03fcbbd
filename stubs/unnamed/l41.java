package unnamed;

/** Stand-in for Compose's Handle (of text selection) under its short name. */
public enum l41 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
