package unnamed;

/** Stand-in for Compose's Animation: the value it ends at. */
public final class EasingCurve {
    public final Object targetValue;

    public EasingCurve(Object targetValue) {
        this.targetValue = targetValue;
    }
}
