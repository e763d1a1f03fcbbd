package unnamed;

/** Stand-in for material3's Shapes under its short name: the shape of each scale entry. */
public final class k33 {
    public t23 shapeFor(ShapeRole role) {
        return role.shape();
    }
}
