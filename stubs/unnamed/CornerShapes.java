package unnamed;

/** Compose's CircleShape under the name the dial reads it by (see {@link Shapes}). */
public final class CornerShapes {
    /** The rounded shape of a list item's container. */
    public static final RoundedShape rounded = new RoundedShape();
    public static final CornerShape CIRCLE = Shapes.CIRCLE;

    private CornerShapes() {
    }
}
