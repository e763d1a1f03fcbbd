package unnamed;

/**
 * Compose's RoundRect as a rounded outline keeps it: its edges, compared by value. The pointer
 * hit path names its parent coordinates by this type too.
 */
public class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && java.util.Arrays.equals(edges(), ((Bounds) other).edges());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(edges());
    }

    private float[] edges() {
        return new float[] {left, top, right, bottom};
    }
}
