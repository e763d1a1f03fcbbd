package unnamed;

/** Stand-in for Compose's Spacer and produceState under the names the files call them by (see {@link LayoutHelpers}). */
public final class Spacers {
    private Spacers() {
    }

    public static void show(Composer composer, Object modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    /** produceState(initial, key1, key2, producer) under the name the drawer calls it by (see {@link LayoutHelpers#produceState}). */
    public static StateValue produceIcon(Object initial, Object key1, Object key2, BinaryBlock producer, Composer composer,
            int changed) {
        return LayoutHelpers.produceState(initial, key1, key2, producer::invoke, composer, changed);
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }
}
