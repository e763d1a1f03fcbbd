package unnamed;

/** currentCompositeKeyHash under the name the files read it by (see {@link y8#C}). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return y8.C(composer);
    }

    /** The key-hash update of a node (see {@link vm2#i}). */
    public static void updateKeyHash(int remembered, Composer composer, int value, KeyHashSetter setter) {
        vm2.i(remembered, composer, value, setter);
    }
}
