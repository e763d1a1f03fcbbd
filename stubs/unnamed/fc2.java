package unnamed;

/**
 * Stand-in for Compose's vector PathNode under its short name: one command of a vector path.
 * {@link #a} marks cubic curves (their last control point can be reflected), {@link #b} quadratic ones.
 */
public abstract class fc2 {
    public final boolean a;
    public final boolean b;

    /** Both flags left at their default, false (Kotlin's default mask). */
    protected fc2(int defaults) {
        this(false, false);
    }

    protected fc2(boolean curve, boolean quad) {
        this.a = curve;
        this.b = quad;
    }
}
