package unnamed;

/** Why importing a font file failed. */
public enum FontError {
    /** The picked document gave no name or could not be opened. */
    UNREADABLE_URI,
    /** Copying the file failed. */
    IO_ERROR,
    /** The copied file is not a font Android can load. */
    INVALID_FONT
}
