package unnamed;

/** Stand-in for Compose material3's ShapeKeyTokens: the shape scale entries a component token names, with their corner size in dp. */
public enum ShapeRole implements ShapeToken {
    CornerNone(0.0F),
    CornerExtraSmall(4.0F),
    CornerSmall(8.0F),
    CornerMedium(12.0F),
    CornerLarge(16.0F),
    CornerExtraLarge(28.0F),
    CornerFull(50.0F);

    public final float corner;

    ShapeRole(float corner) {
        this.corner = corner;
    }

    /** The shape of this entry: rounded corners, a full one being half the size. */
    public CornerShape shape() {
        return this == CornerFull ? Shapes.CIRCLE : Shapes.rounded(corner);
    }
}
