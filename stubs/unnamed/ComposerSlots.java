package unnamed;

/** Compose's Composer.Empty under another name the files read it by (see {@link ComposerConstants}). */
public final class ComposerSlots {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
