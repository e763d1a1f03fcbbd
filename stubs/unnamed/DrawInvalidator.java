package unnamed;

/** invalidateDraw: nothing is drawn here, so there is nothing to draw again. */
public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    public static void invalidateDraw(DrawNode node) {
    }
}
