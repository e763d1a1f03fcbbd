package unnamed;

/** Stand-in for Compose animation's AnimationVector3D: 3 animated float value(s). */
public final class FloatVector3 {
    public float v1;
    public float v2;
    public float v3;

    public FloatVector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
