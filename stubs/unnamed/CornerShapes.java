package unnamed;

/** Compose's CircleShape under the name the dial reads it by (see {@link Shapes}). */
public final class CornerShapes {
    public static final CornerShape CIRCLE = Shapes.CIRCLE;

    private CornerShapes() {
    }
}
