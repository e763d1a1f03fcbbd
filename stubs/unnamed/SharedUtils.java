package unnamed;

/** Stand-in for Kotlin string helpers under the name the files call them by. */
public final class SharedUtils {
    /** Sets a node's composite key hash, then its check (which has nothing to check here). */
    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer checked, NodeAction check) {
        ComposerSetters.set(setter, composer, hash);
    }
    private SharedUtils() {
    }

    /** prefix + index + middle + size, as an index message reads. */
    public static String describe(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }
}
