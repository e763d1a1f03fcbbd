package unnamed;

/** Stand-in for a clipping modifier node under its short name: C its shape (null for the theme's), D the animated inset (a Dp). */
public final class mb1 {
    public t23 C;
    public final td D;

    public mb1(t23 shape, td inset) {
        this.C = shape;
        this.D = inset;
    }
}
