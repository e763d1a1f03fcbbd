package unnamed;

/** Compose's Box(modifier) with no content under the name the files call (see {@link Boxes#box}). */
public final class PlainBox {
    private PlainBox() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
