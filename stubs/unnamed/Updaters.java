package unnamed;

/** Updater.set under the name the files call it by (see {@link xh3#A}). */
public final class Updaters {
    /** Updater.reconcile: the node check after a key hash, which has nothing to check here. */
    public static void apply(Composer composer, NodeAction check) {
    }
    private Updaters() {
    }

    public static void set(kd setter, Composer composer, Object value) {
        xh3.A(setter, composer, value);
    }
}
