/*
 * Unlike Compose's CubicBezierEasing, this holds control points but eases nothing.
 */
package unnamed;

/** Stand-in for Compose animation's CubicBezierEasing under its short name; {@link #a} is FastOutSlowInEasing. */
public final class ep0 {
    public static final ep0 a = new ep0(0.4F, 0.0F, 0.2F, 1.0F);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ep0(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep0 && ((ep0) other).x1 == x1 && ((ep0) other).y1 == y1 && ((ep0) other).x2 == x2
                && ((ep0) other).y2 == y2;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x1) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2);
    }
}
