package unnamed;

/**
 * Stand-in for Compose material3's ShapeKeyTokens under the name the Java files use: every
 * {@link ShapeRole} is one, and the entries are reached here by their names.
 */
public interface ShapeToken {
    ShapeRole CornerExtraSmall = ShapeRole.CornerExtraSmall;
    ShapeRole CornerSmall = ShapeRole.CornerSmall;
    ShapeRole CornerMedium = ShapeRole.CornerMedium;
    ShapeRole CornerLarge = ShapeRole.CornerLarge;
    ShapeRole CornerExtraLarge = ShapeRole.CornerExtraLarge;
    ShapeRole CornerFull = ShapeRole.CornerFull;
}
