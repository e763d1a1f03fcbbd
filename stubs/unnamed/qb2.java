package unnamed;

/** Stand-in for Compose's PathNode.LineTo under its short name. */
public class qb2 extends fc2 {
    public final float c;
    public final float d;

    public qb2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
