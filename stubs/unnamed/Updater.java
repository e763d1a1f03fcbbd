package unnamed;

/** Stand-in for the Compose runtime's Updater under this name: set applies a node setter, reconcile runs a node check. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void reconcile(Composer composer, Object check) {
        if (!composer.inserting && check instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) check).invoke(composer.currentNode());
        }
    }

    /** update(composer, check) under the name a column's node reconciles by. */
    public static void update(Composer composer, Object check) {
        reconcile(composer, check);
    }
}
