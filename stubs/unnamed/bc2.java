package unnamed;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its short name. */
public final class bc2 extends fc2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public bc2(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
