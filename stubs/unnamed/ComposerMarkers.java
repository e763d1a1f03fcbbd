package unnamed;

/** Compose's Composer.Empty under another name the files read it by (see {@link ComposerConstants}). */
public final class ComposerMarkers {
    public static final Object Empty = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
