package unnamed;

/** Stand-in for Compose animation's AnimationVector1D: 1 animated float value(s). */
public final class FloatVector1 {
    public float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }
}
