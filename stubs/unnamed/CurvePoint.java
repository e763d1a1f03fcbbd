package unnamed;

/** Stand-in for Compose's fling spline result: the distance and velocity coefficients at a time. */
public final class CurvePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CurvePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
