package unnamed;

/** Stand-in for a circular clip path of a radius (nothing is drawn here). */
public final class ClipPath {
    public final float radius;

    public ClipPath(float radius) {
        this.radius = radius;
    }
}
