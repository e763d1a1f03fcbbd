package unnamed;

/** Stand-in for Compose's Spacer under the name the files call it by (see {@link LayoutHelpers#spacer}). */
public final class Spacers {
    private Spacers() {
    }

    public static void show(Composer composer, Object modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }
}
