package unnamed;

/** The key-hash update of a node under the name the list item calls it by (see {@link vm2#i}). */
public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, ColorToken setter) {
        vm2.i(remembered, composer, value, (kd) setter);
    }
}
