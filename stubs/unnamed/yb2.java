package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under its short name. */
public class yb2 extends fc2 {
    public final float c;
    public final float d;

    public yb2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
