package unnamed;

/** currentCompositeKeyHash under the name the files read it by (see {@link y8#C}). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return y8.C(composer);
    }
}
