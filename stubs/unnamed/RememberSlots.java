package unnamed;

/** Composer.Empty under the name the files read it by (see {@link ComposerConstants}). */
public final class RememberSlots {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberSlots() {
    }
}
