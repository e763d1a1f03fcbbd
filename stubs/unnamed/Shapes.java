package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory and CircleShape. */
public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(50.0F, true);

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
