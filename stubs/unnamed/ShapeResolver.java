package unnamed;

/** Stand-in for Compose material3's shape token lookup (ShapeKeyTokens to a Shape): corner radii of the shape scale. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static CornerShape resolve(ShapeRole token, Composer composer) {
        switch (token) {
            case CornerExtraSmall:
                return new CornerShape(4.0F);
            case CornerSmall:
                return new CornerShape(8.0F);
            case CornerMedium:
                return new CornerShape(12.0F);
            case CornerLarge:
                return new CornerShape(16.0F);
            case CornerExtraLarge:
                return new CornerShape(28.0F);
            case CornerFull:
                return new CornerShape(50.0F, true);
            default:
                return Arrangements.rectangleShape;
        }
    }
}
