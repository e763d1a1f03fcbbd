package unnamed;

/** The fling a decay animation frame belongs to (its start velocity). */
public final class FlingContext {
    public final float initialVelocity;

    public FlingContext(float initialVelocity) {
        this.initialVelocity = initialVelocity;
    }
}
