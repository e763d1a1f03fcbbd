package unnamed;

/**
 * Stand-in for Compose's AnimationScope: the current frame of a running animation (its value
 * state, velocity vector and converter); cancelAnimation stops it after this frame.
 */
public final class AnimationFrame {
    public final StateValue valueState;
    public final VectorConverter converter;
    public Object velocityVector;
    public boolean isRunning = true;

    public AnimationFrame(Object value, Object velocityVector, VectorConverter converter) {
        this.valueState = new StateValue(value);
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
