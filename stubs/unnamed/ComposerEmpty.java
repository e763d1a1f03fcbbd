package unnamed;

/** Composer.Empty under the name the files read it by (see {@link ComposerConstants}). */
public final class ComposerEmpty {
    public static final Object INSTANCE = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
