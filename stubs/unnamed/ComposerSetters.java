package unnamed;

/** Stand-in for the Compose runtime's Updater under the name the settings use (see {@link NodeUpdater}). */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.reconcile with the node check, which has nothing to check here. */
    public static void setUnit(Composer composer, Object check) {
    }
}
