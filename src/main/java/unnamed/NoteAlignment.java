package unnamed;

/** How the home note's text lines up: with the favourites' start, centered, or at the end. */
public enum NoteAlignment {
    START,
    CENTER,
    END;

    /** Kotlin's companion of the enum, as the files reach it. */
    public static final Object companion = new Object();
}
