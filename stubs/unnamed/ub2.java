package unnamed;

/** Stand-in for Compose's PathNode.ReflectiveQuadTo under its short name. */
public final class ub2 extends fc2 {
    public final float c;
    public final float d;

    public ub2(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
