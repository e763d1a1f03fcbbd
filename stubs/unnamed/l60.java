package unnamed;

/** Compose's Composer.Empty under the short name the files read it by (see {@link ComposerConstants}). */
public final class l60 {
    public static final sw a = (sw) Composer.EMPTY;

    private l60() {
    }
}
