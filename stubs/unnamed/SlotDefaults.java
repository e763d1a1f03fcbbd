package unnamed;

/** Compose's Composer.Empty under the name the Kotlin files read it by (see {@link ComposerConstants}). */
public final class SlotDefaults {
    public static final Object EMPTY = Composer.EMPTY;

    private SlotDefaults() {
    }
}
