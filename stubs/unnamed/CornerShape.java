package unnamed;

/** Stand-in for Compose's shapes: a rounded-corner shape by corner radius (0 rectangle, 50% circle). */
public class CornerShape implements t23, ShapeValue, ChipShape {
    /**
     * One radius serves every corner, unlike Compose's RoundedCornerShape, which sizes each corner
     * separately.
     */
    public final float radius;
    public final boolean percent;

    public CornerShape(float radius) {
        this(radius, false);
    }

    public CornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius
                && ((CornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }
}
