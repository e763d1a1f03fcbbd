package unnamed;

/** currentCompositeKeyHash under the name the files read it by (see {@link y8#C}). */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return y8.C(composer);
    }
}
