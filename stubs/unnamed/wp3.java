package unnamed;

/** Stand-in for Compose's VectorPainter under its short name: its size (e), auto-mirroring (f) and vector (g). */
public final class wp3 {
    public final StateValue e = new StateValue(null);
    public final StateValue f = new StateValue(Boolean.FALSE);
    public final gp3 g;

    public wp3(d41 root) {
        this.g = new gp3(root);
    }
}
