package unnamed;

/** A part of the home screen that can be singled out (for now the note card). */
public enum HomeTarget {
    Note
}
