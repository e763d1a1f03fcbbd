package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under its short name. */
public class rb2 extends fc2 {
    public final float c;
    public final float d;

    public rb2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
